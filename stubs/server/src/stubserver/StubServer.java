/*
 * STUB: a stand-in for the remote services the app calls, which cannot be reached here:
 * ShowAPI (route.showapi.com: city restrictions, car brands/models, invoice verification and
 * recognition), the Alibaba Cloud market oil-price API (jryjhqcxsm.market.alicloudapi.com), the
 * fine lookup (aly.51jfk.com), the framework's own backend (violation codes, remote config, update
 * check; AdVideoListener host) and the question pictures. Every host maps onto this one server, on
 * 127.0.0.1 only; each reply is computed from the request and a data file in stubs/server/data.
 *
 * Endpoints (method, path, parameters -> data file):
 *   POST|GET /841-3          appKey                                 -> city.json    city list
 *   POST|GET /841-4          appKey, name                           -> city.json    a city's restrictions
 *   POST|GET /1467-1         appKey                                 -> car.json     brands
 *   POST|GET /1467-2         appKey, brandId                        -> car.json     a brand's models
 *   POST|GET /2417-1         appKey, invoiceCode, invoiceNo, invoiceDate, invoiceAmt, verCode
 *                                                                   -> invoice.json verification
 *   POST|GET /2417-6|5|7|8   appKey, img_base64 (VAT, train, used car, taxi)
 *                                                                   -> invoice.json recognition by QR code
 *   POST     /invoice/recognize  img_base64, page                    -> invoice.json the assistant's recognition
 *   GET      /oil/price_info  prov; header Authorization: APPCODE x  -> oil.json
 *   POST     /index.php/Fakuan/aliquery  finenum                     -> fines.json
 *   GET|POST /app-centre/app/violation_inquiry  code                 -> violation_codes.json
 *   GET|POST /app-centre/app/config   channel                        -> framework.json remote config
 *   GET|POST /app-centre/app/version  versionCode, channel           -> framework.json update check
 *   GET      /question/NAME                                          -> question_pics.json generated PNG
 * Parameters are read from the query, a form body or a JSON object body alike.
 * Replies: ShowAPI ones are {showapi_res_code, showapi_res_error, showapi_res_id,
 * showapi_fee_num, showapi_res_body}; the oil price is the body alone {ret_code, prov, p0, ...}; a bad appKey gives showapi_res_code -1, a missing parameter -2,
 * both with an empty body; a record not found gives code 0 and body ret_code != 0. The framework
 * backend answers {code, msg, data} with code 200 on success. The fine lookup answers
 * {code: "200"|"201"|"400", msg, data: {content: [...]}}.
 * Recognition reads a QR code from the image (zxing): VAT e-invoice text "01,TT,CODE,NUMBER,AMOUNT,
 * YYYYMMDD,CHECKCODE,CRC" (its fields win), or any text whose 4th comma field, or whole text,
 * is the record's number (ticket_num, invoice_num, num).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastReply;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, JsonObject> data = new HashMap<>();

    private StubServer(int port) throws IOException {
        Path dir = dataDir();
        for (String name : new String[]{"city", "car", "invoice", "oil", "fines", "violation_codes",
                "framework", "question_pics"}) {
            data.put(name, JsonParser.parseString(Files.readString(dir.resolve(name + ".json"))).getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] a) throws IOException {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 0);
        System.out.println(s.baseUrl());
    }

    /**
     * The data directory: -Dstubserver.data, else stubs/server/data under the working directory,
     * the directory this class was loaded from, or a parent of either.
     */
    private static Path dataDir() throws IOException {
        String prop = System.getProperty("stubserver.data");
        if (prop != null) return Paths.get(prop);
        Path[] starts = {Paths.get("").toAbsolutePath(), null};
        try {
            starts[1] = Paths.get(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (Exception ignored) {
            // no code source: the working directory alone is searched
        }
        for (Path start : starts) {
            for (Path p = start; p != null; p = p.getParent()) {
                Path d = p.resolve("stubs/server/data");
                if (Files.isDirectory(d)) return d;
            }
        }
        throw new IOException("stubs/server/data not found; set -Dstubserver.data");
    }

    // ---------------------------------------------------------------- request / reply

    private static final class Req {
        String method;
        String path;
        String base;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> headers = new HashMap<>();

        String p(String k) {
            String v = params.get(k);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }
    }

    private static final class Reply {
        int status = 200;
        String type = "application/json;charset=utf-8";
        byte[] body;
        final Map<String, String> headers = new HashMap<>();
    }

    /** True when no request is being answered and none was answered in the last ms milliseconds. */
    public boolean quietFor(long ms) {
        return busy.get() == 0 && System.currentTimeMillis() - lastReply >= ms;
    }

    private void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            answer(ex);
        } finally {
            lastReply = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        Reply rep;
        try {
            rep = route(read(ex));
        } catch (Exception e) {
            rep = json(500, obj("code", 500, "msg", String.valueOf(e)));
        }
        rep.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().set("Content-Type", rep.type);
        byte[] body = rep.body == null ? new byte[0] : rep.body;
        ex.sendResponseHeaders(rep.status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = ex.getRequestURI().getPath();
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.get(0)));
        String host = r.headers.getOrDefault("host", "127.0.0.1:" + port());
        r.base = "http://" + host + "/";
        parseForm(ex.getRequestURI().getRawQuery(), r.params);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String type = r.headers.getOrDefault("content-type", "");
        if (type.contains("json") || body.startsWith("{")) {
            if (!body.isEmpty()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    r.params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else {
            parseForm(body, r.params);
        }
        return r;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private Reply route(Req r) {
        String path = r.path;
        if (path.matches("/\\d+-\\d+")) {
            if (!r.method.equals("GET") && !r.method.equals("POST")) return notAllowed();
            return showApi(r, path.substring(1));
        }
        switch (path) {
            case "/oil/price_info":
                return r.method.equals("GET") ? oilPrice(r) : notAllowed();
            case "/index.php/Fakuan/aliquery":
                return r.method.equals("POST") ? fine(r) : notAllowed();
            case "/invoice/recognize":
                return r.method.equals("POST") ? assistantRecognize(r) : notAllowed();
            case "/app-centre/app/violation_inquiry":
                return violationCode(r);
            case "/app-centre/app/config":
                return remoteConfig(r);
            case "/app-centre/app/version":
                return updateCheck(r);
            default:
                if (path.startsWith("/question/") && r.method.equals("GET")) return questionPicture(path.substring(10));
                return json(404, obj("code", 404, "msg", "no such endpoint: " + path));
        }
    }

    // ---------------------------------------------------------------- ShowAPI

    private Reply showApi(Req r, String api) {
        String file = api.startsWith("841-") ? "city" : api.startsWith("1467-") ? "car" : api.startsWith("2417-") ? "invoice" : null;
        if (file == null) return json(404, showApiEnvelope(r, -1, "接口不存在: " + api, new JsonObject()));
        if (!contains(data.get(file).getAsJsonArray("appKeys"), r.p("appKey"))) {
            return json(200, showApiEnvelope(r, -1, "appKey错误或不存在", new JsonObject()));
        }
        String missing = missing(r, required(api));
        if (missing != null) return json(200, showApiEnvelope(r, -2, "缺少参数" + missing, new JsonObject()));
        JsonObject body;
        switch (api) {
            case "841-3": body = cityList(); break;
            case "841-4": body = cityRestrictions(r.p("name")); break;
            case "1467-1": body = carBrands(); break;
            case "1467-2": body = carModels(r.p("brandId")); break;
            case "2417-1": body = invoiceVerify(r); break;
            case "2417-6": body = invoiceIdentify(r, "vat"); break;
            case "2417-5": body = invoiceIdentify(r, "train"); break;
            case "2417-7": body = invoiceIdentify(r, "usedcar"); break;
            case "2417-8": body = invoiceIdentify(r, "taxi"); break;
            default: return json(404, showApiEnvelope(r, -1, "接口不存在: " + api, new JsonObject()));
        }
        return json(200, showApiEnvelope(r, 0, "", body));
    }

    private static String[] required(String api) {
        switch (api) {
            case "841-4": return new String[]{"name"};
            case "1467-2": return new String[]{"brandId"};
            case "2417-1": return new String[]{"invoiceCode", "invoiceNo", "invoiceDate"};
            case "2417-5": case "2417-6": case "2417-7": case "2417-8": return new String[]{"img_base64"};
            default: return new String[0];
        }
    }

    private static JsonObject showApiEnvelope(Req r, int code, String error, JsonObject body) {
        return obj("showapi_res_code", code, "showapi_res_error", error,
                "showapi_res_id", hash(r.path + r.params).substring(0, 32), "showapi_fee_num", code == 0 ? 1 : 0,
                "showapi_res_body", body);
    }

    private JsonObject cityList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.get("city").getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("name", str(c, "name"), "code", str(c, "code")));
        }
        return obj("ret_code", 0, "data", list);
    }

    private JsonObject cityRestrictions(String name) {
        for (JsonElement e : data.get("city").getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (name.equals(str(c, "name")) || name.equals(str(c, "code"))) {
                return obj("ret_code", 0, "city", str(c, "name"), "code", str(c, "code"), "other", c.get("other"));
            }
        }
        return obj("ret_code", -1, "remark", "暂无该城市限行数据: " + name, "other", new JsonArray());
    }

    private JsonObject carBrands() {
        return obj("ret_code", "0", "msg", "查询成功", "data", data.get("car").getAsJsonArray("brands"));
    }

    private JsonObject carModels(String brandId) {
        JsonObject brand = find(data.get("car").getAsJsonArray("brands"), "brand_id", brandId);
        if (brand == null) return obj("ret_code", "-1", "msg", "品牌不存在: " + brandId, "data", new JsonArray());
        JsonArray list = new JsonArray();
        for (JsonElement e : data.get("car").getAsJsonArray("models")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            if (!brandId.equals(str(m, "brand_id"))) continue;
            m.addProperty("brand", str(brand, "brand"));
            list.add(m);
        }
        return obj("ret_code", "0", "msg", "查询成功", "data", list);
    }

    // ---------------------------------------------------------------- invoices

    private JsonObject invoiceVerify(Req r) {
        JsonObject inv = null;
        for (JsonElement e : data.get("invoice").getAsJsonArray("vat")) {
            JsonObject v = e.getAsJsonObject();
            if (r.p("invoiceCode").equals(str(v, "invoice_code")) && r.p("invoiceNo").equals(str(v, "invoice_num"))) inv = v;
        }
        if (inv == null) return obj("ret_code", -1, "remark", "查无此票");
        String amt = r.p("invoiceAmt"), ver = r.p("verCode"), check = str(inv, "check_code");
        boolean same = digits(r.p("invoiceDate")).equals(digits(str(inv, "invoice_date")))
                && (amt == null || sameAmount(amt, str(inv, "amount")))
                && (ver == null || check.substring(Math.max(0, check.length() - 6)).equals(ver));
        if (!same) return obj("ret_code", 1, "remark", "所查发票与税务机关信息不一致");
        JsonArray items = new JsonArray();
        for (JsonElement e : inv.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            items.add(obj("name", str(it, "name"), "amount", str(it, "amount"), "invoiceType", str(inv, "type_name")));
        }
        return obj("ret_code", 0, "remark", "查验成功", "invoiceType", str(inv, "type_name"),
                "invoiceCode", str(inv, "invoice_code"), "invoiceNo", str(inv, "invoice_num"),
                "invoiceDate", str(inv, "invoice_date"), "invoiceAmt", str(inv, "amount"),
                "purchaserName", str(inv, "purchaser_name"), "sellerName", str(inv, "seller_name"), "itemList", items);
    }

    /** Key field that a QR code names, per invoice kind in invoice.json. */
    private static String keyField(String kind) {
        switch (kind) {
            case "train": return "ticket_num";
            case "taxi": return "num";
            default: return "invoice_num";
        }
    }

    /** The QR text's fields: "key" always; VAT e-invoice text also code, amount, date, check. */
    private static Map<String, String> qrFields(String text) {
        Map<String, String> f = new HashMap<>();
        String[] parts = text.trim().split(",");
        f.put("key", parts.length >= 4 ? parts[3].trim() : text.trim());
        if (parts.length >= 6) {
            f.put("invoice_code", parts[2].trim());
            f.put("amount", parts[4].trim());
            f.put("invoice_date", parts[5].trim());
            if (parts.length >= 7) f.put("check_code", parts[6].trim());
        }
        return f;
    }

    private JsonObject invoiceIdentify(Req r, String kind) {
        Qr qr = readQr(r.p("img_base64"));
        if (qr.error != null) return obj("ret_code", -1, "remark", qr.error);
        Map<String, String> f = qrFields(qr.text);
        JsonObject rec = find(data.get("invoice").getAsJsonArray(kind), keyField(kind), f.get("key"));
        if (rec == null) return obj("ret_code", -2, "remark", "未找到票据信息: " + f.get("key"));
        JsonObject out = rec.deepCopy();
        out.remove("items");
        if (kind.equals("vat")) {
            for (String k : new String[]{"invoice_code", "amount", "invoice_date", "check_code"}) {
                if (f.containsKey(k)) out.addProperty(k, f.get(k));
            }
            out.addProperty("Invoice_date", str(out, "invoice_date"));
            out.addProperty("amount_in_figuers", str(out, "amount"));
        }
        out.addProperty("ret_code", 0);
        return out;
    }

    /** The assistant's recognition: a VAT invoice image (or rendered PDF page) to key/value items. */
    private Reply assistantRecognize(Req r) {
        int page = 0;
        try {
            if (r.p("page") != null) page = Integer.parseInt(r.p("page"));
        } catch (NumberFormatException e) {
            return json(200, assistantResult(400, "page不是数字", 0, new JsonArray(), r));
        }
        String img = r.p("img_base64") != null ? r.p("img_base64") : r.p("image");
        if (img == null) return json(200, assistantResult(400, "缺少参数img_base64", page, new JsonArray(), r));
        Qr qr = readQr(img);
        if (qr.error != null) return json(200, assistantResult(422, qr.error, page, new JsonArray(), r));
        Map<String, String> f = qrFields(qr.text);
        JsonObject rec = find(data.get("invoice").getAsJsonArray("vat"), "invoice_num", f.get("key"));
        if (rec == null) return json(200, assistantResult(404, "未找到发票信息: " + f.get("key"), page, new JsonArray(), r));
        String[][] fields = {{"type_name", "发票类型"}, {"invoice_code", "发票代码"}, {"invoice_num", "发票号码"},
                {"invoice_date", "开票日期"}, {"amount", "价税合计"}, {"seller_name", "销售方名称"},
                {"purchaser_name", "购买方名称"}};
        JsonArray items = new JsonArray();
        for (String[] k : fields) {
            String v = f.containsKey(k[0]) ? f.get(k[0]) : str(rec, k[0]);
            items.add(obj("key", k[0], "value", v, "description", k[1], "position", qr.box));
        }
        JsonArray pages = new JsonArray();
        pages.add(obj("page", page, "type", "vat_invoice", "type_description", str(rec, "type_name"), "items", items));
        return json(200, assistantResult(200, "success", page, pages, r));
    }

    private static JsonObject assistantResult(int code, String message, int page, JsonArray pages, Req r) {
        return obj("code", code, "message", message, "pageNum", page, "pages", pages,
                "x_request_id", hash(r.path + r.params).substring(0, 32));
    }

    private static final class Qr {
        String text;
        String error;
        JsonArray box;
    }

    /** Decodes the Base64 image and reads its QR code. */
    private static Qr readQr(String base64) {
        Qr qr = new Qr();
        BufferedImage img;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64.replace(' ', '+'));
            img = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            img = null;
        }
        if (img == null) {
            qr.error = "图片无法解析";
            return qr;
        }
        int w = img.getWidth(), h = img.getHeight();
        int[] px = img.getRGB(0, 0, w, h, null, 0, w);
        Map<DecodeHintType, Object> hints = new HashMap<>();
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        Result res;
        try {
            res = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px))), hints);
        } catch (Exception e) {
            qr.error = "未识别到票据二维码";
            return qr;
        }
        qr.text = res.getText();
        float x0 = w, y0 = h, x1 = 0, y1 = 0;
        for (ResultPoint p : res.getResultPoints()) {
            x0 = Math.min(x0, p.getX());
            y0 = Math.min(y0, p.getY());
            x1 = Math.max(x1, p.getX());
            y1 = Math.max(y1, p.getY());
        }
        qr.box = new JsonArray();
        for (float v : new float[]{x0, y0, x1, y1}) qr.box.add(Math.round(v));
        return qr;
    }

    // ---------------------------------------------------------------- oil price, fines

    private Reply oilPrice(Req r) {
        JsonObject oil = data.get("oil");
        String auth = r.headers.getOrDefault("authorization", "");
        String appCode = auth.startsWith("APPCODE ") ? auth.substring(8).trim() : null;
        if (!contains(oil.getAsJsonArray("appCodes"), appCode)) {
            Reply rep = new Reply();
            rep.status = 403;
            rep.type = "text/plain;charset=utf-8";
            rep.headers.put("X-Ca-Error-Message", "Invalid AppCode");
            return rep;
        }
        String prov = r.p("prov");
        if (prov == null) return json(200, obj("ret_code", -1, "remark", "缺少参数prov"));
        JsonElement p = oil.getAsJsonObject("provinces").get(prov);
        if (p == null) return json(200, obj("ret_code", -1, "prov", prov, "remark", "暂不支持该省份"));
        BigDecimal price = new BigDecimal(str(p.getAsJsonObject(), "price"));
        BigDecimal before = new BigDecimal(str(p.getAsJsonObject(), "change_before_price"));
        BigDecimal change = price.subtract(before);
        String percent = change.multiply(BigDecimal.valueOf(100)).divide(before, 2, java.math.RoundingMode.HALF_UP) + "%";
        JsonObject p0 = obj("price", price.toPlainString(), "change_before_price", before.toPlainString(),
                "change", change.toPlainString(), "change_percent", percent);
        return json(200, obj("ret_code", 0, "prov", prov,
                "orderNo", hash(prov + str(oil, "next_change_time")).substring(0, 16),
                "before_change_time", str(oil, "before_change_time"), "next_change_time", str(oil, "next_change_time"),
                "p0", p0));
    }

    private Reply fine(Req r) {
        String num = r.p("finenum");
        if (num == null) return json(200, obj("code", "400", "msg", "缺少参数finenum", "data", JsonNull.INSTANCE));
        JsonObject rec = find(data.get("fines").getAsJsonArray("fines"), "jdsbh", num);
        if (rec == null) return json(200, obj("code", "201", "msg", "交管网无此信息", "data", JsonNull.INSTANCE));
        JsonArray content = new JsonArray();
        content.add(rec);
        return json(200, obj("code", "200", "msg", "查询成功", "data", obj("content", content)));
    }

    // ---------------------------------------------------------------- framework backend

    private Reply violationCode(Req r) {
        String code = r.p("code");
        if (code == null) return json(200, obj("code", 400, "msg", "请输入违章代码", "data", JsonNull.INSTANCE));
        JsonObject rec = find(data.get("violation_codes").getAsJsonArray("codes"), "code", code);
        if (rec == null) return json(200, obj("code", 404, "msg", "未查询到该违章代码: " + code, "data", JsonNull.INSTANCE));
        return json(200, obj("code", 200, "msg", "success", "data", rec));
    }

    private Reply remoteConfig(Req r) {
        JsonObject all = data.get("framework").getAsJsonObject("config");
        JsonObject cfg = all.getAsJsonObject("default").deepCopy();
        String channel = r.p("channel");
        if (channel != null && all.has(channel.toLowerCase())) {
            all.getAsJsonObject(channel.toLowerCase()).entrySet().forEach(e -> cfg.add(e.getKey(), e.getValue()));
        }
        for (String k : cfg.keySet()) cfg.addProperty(k, cfg.get(k).getAsString().replace("{base}", r.base));
        return json(200, obj("code", 200, "msg", "success", "data", cfg));
    }

    private Reply updateCheck(Req r) {
        int current;
        try {
            current = Integer.parseInt(r.p("versionCode"));
        } catch (NumberFormatException | NullPointerException e) {
            return json(200, obj("code", 400, "msg", "versionCode缺失或不是数字", "data", JsonNull.INSTANCE));
        }
        JsonObject versions = data.get("framework").getAsJsonObject("versions");
        String channel = r.p("channel") == null ? "default" : r.p("channel").toLowerCase();
        JsonObject latest = (versions.has(channel) ? versions.getAsJsonObject(channel) : versions.getAsJsonObject("default")).deepCopy();
        latest.addProperty("hasNewVersion", latest.get("versionCode").getAsInt() > current);
        return json(200, obj("code", 200, "msg", "success", "data", latest));
    }

    // ---------------------------------------------------------------- question pictures

    private Reply questionPicture(String name) {
        JsonObject pics = data.get("question_pics").getAsJsonObject("pics");
        if (!pics.has(name)) {
            Reply rep = new Reply();
            rep.status = 404;
            rep.type = "text/plain;charset=utf-8";
            rep.body = ("no picture " + name).getBytes(StandardCharsets.UTF_8);
            return rep;
        }
        JsonObject pic = pics.getAsJsonObject(name);
        int s = 160;
        BufferedImage img = new BufferedImage(s, s, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, s, s);
        g.setColor(Color.decode(str(pic, "color")));
        switch (str(pic, "shape")) {
            case "circle": g.fillOval(10, 10, s - 20, s - 20); break;
            case "triangle": g.fillPolygon(new int[]{s / 2, s - 10, 10}, new int[]{12, s - 20, s - 20}, 3); break;
            case "octagon": {
                Polygon o = new Polygon();
                for (int i = 0; i < 8; i++) {
                    double a = Math.PI / 8 + i * Math.PI / 4;
                    o.addPoint((int) (s / 2 + 70 * Math.cos(a)), (int) (s / 2 + 70 * Math.sin(a)));
                }
                g.fillPolygon(o);
                break;
            }
            default: g.fillRect(14, 14, s - 28, s - 28);
        }
        g.setColor(Color.DARK_GRAY);
        g.setStroke(new BasicStroke(2));
        g.drawRect(1, 1, s - 3, s - 3);
        g.setColor(str(pic, "shape").equals("triangle") ? Color.BLACK : Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 20));
        FontMetrics fm = g.getFontMetrics();
        String label = str(pic, "label");
        g.drawString(label, (s - fm.stringWidth(label)) / 2, s / 2 + fm.getAscent() / 2 - 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Reply rep = new Reply();
        rep.type = "image/png";
        rep.body = out.toByteArray();
        return rep;
    }

    // ---------------------------------------------------------------- helpers

    private static Reply json(int status, JsonObject o) {
        Reply rep = new Reply();
        rep.status = status;
        rep.body = GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
        return rep;
    }

    private static Reply notAllowed() {
        return json(405, obj("code", 405, "msg", "method not allowed"));
    }

    /** A JSON object from alternating keys and values (String, Number, Boolean or JsonElement). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, (String) v);
        }
        return o;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean contains(JsonArray list, String value) {
        for (JsonElement e : list) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static String missing(Req r, String[] names) {
        for (String n : names) if (r.p(n) == null) return n;
        return null;
    }

    private static String digits(String s) {
        return s.replaceAll("\\D", "");
    }

    private static boolean sameAmount(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String hash(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
