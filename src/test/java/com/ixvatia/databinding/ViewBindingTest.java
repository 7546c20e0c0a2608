package com.ixvatia.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A view binding of the first commit inflates its layout from the app's compiled resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewBindingTest {
    @Test
    public void bindingFindsItsViewsByTheNumericIds() {
        ActivityFirstTextBinding b = ActivityFirstTextBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(2131298695, b.tvText.getId());
    }
}
