/*
 * Fakes Android's PdfRenderer with PDFBox, because Robolectric cannot run the native renderer. The
 * renderer shadow loads the whole file into one PDDocument when it is built and answers the page
 * count from it. Each page shadow looks up its renderer's shadow to share that document, and takes
 * its size from the page's media box. Render draws the page with PDFBox and copies the pixels into
 * the bitmap. Pages must be opened before the renderer is closed, since closing the renderer
 * closes the document that every page reads.
 */
package com.peltenor.ixvatia.ui.invoice;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The host's stand-in for the device's PDF engine: Robolectric has no native side for
 * PdfRenderer, so page count and page drawing come from PDFBox.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer realRenderer;
    /**
     * Package-private so ShadowPage can reach it through Shadow.extract. It stays null until the
     * constructor shadow runs.
     */
    PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            // Reads all remaining bytes from the descriptor's current position, so the PDF is
            // parsed from memory once and later calls never touch the descriptor.
            document = Loader.loadPDF(in.readAllBytes());
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Valid indexes run from 0 to count minus 1, so a 3-page file refuses index 3.
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Building the Page reflectively with the real renderer sends Robolectric into
        // ShadowPage.__constructor__, which is how the page gets this renderer's document.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Pages keep this reference, so a page opened before close sees a closed document
            // after it.
            this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
        }

        private PDRectangle box() {
            // Media box sizes are in PDF points, and getWidth and getHeight truncate them, so
            // 595.28 becomes 595.
            return document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return (int) box().getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) box().getHeight();
        }

        /** Draws the page scaled to the whole bitmap (the code passes no clip and no matrix). */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            // The scale fits the page to the bitmap's width only. For example, an 1190-pixel
            // bitmap on a 595-point page gives 2.0. A bitmap with another aspect ratio is cropped
            // or keeps some unwritten rows.
            float scale = destination.getWidth() / box().getWidth();
            BufferedImage image = new PDFRenderer(document).renderImage(index, scale);
            // Clamping to the overlap keeps getRGB and setPixels inside both images, and both use
            // w as the row stride.
            int w = Math.min(image.getWidth(), destination.getWidth());
            int h = Math.min(image.getHeight(), destination.getHeight());
            destination.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
        }

        /**
         * Does nothing, because the document belongs to the renderer and is closed there.
         */
        @Implementation
        protected void close() {
        }
    }
}
