/*
 * Opens one SQLite database described by assets/litepal.xml and maps rows to model fields by
 * reflection. Unlike LitePal, it keeps no associations between models. It reads only the dbname,
 * version and mapping tags of the config.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for LitePal (org.litepal.guolindev:core, not served): the members the app calls, on
 * Android's SQLite. assets/litepal.xml names the database, its version and the mapped model
 * classes; each model gets a table named after its class, with an "id" key and one column per
 * field of a stored type (numbers, boolean, char, String, Date, byte[]).
 */
public class LitePal {
    private static Context appContext;
    private static SQLiteOpenHelper helper;

    public static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (helper != null) {
            helper.close();
            helper = null;
        }
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Every row of the model's table, or only the rows with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) {
            return query(modelClass, null, null, null);
        }
        StringBuilder in = new StringBuilder();
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            in.append(i == 0 ? "?" : ",?");
            args[i] = String.valueOf(ids[i]);
        }
        return query(modelClass, "id in (" + in + ")", args, null);
    }

    static <T> List<T> query(Class<T> modelClass, String selection, String[] args, String limit) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = getDatabase().query(modelClass.getSimpleName(), null, selection, args, null, null, null, limit)) {
            List<Field> fields = fieldsOf(modelClass);
            while (cursor.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field field : fields) {
                    int column = cursor.getColumnIndex(isIdField(field) ? "id" : field.getName());
                    if (column >= 0 && !cursor.isNull(column)) {
                        field.set(model, read(cursor, column, field.getType()));
                    }
                }
                ((LitePalSupport) model).assignBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (helper == null) {
            Config config = readConfig(appContext);
            helper = new SQLiteOpenHelper(appContext, config.name, null, config.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (String className : config.classes) {
                        createTable(db, className);
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // An upgrade only creates tables that are still missing. An existing table
                    // gains no columns for new fields and loses none for dropped ones, whereas
                    // LitePal alters the tables to match the models.
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private static final class Config {
        String name = "litepal.db";
        int version = 1;
        final List<String> classes = new ArrayList<>();
    }

    private static Config readConfig(Context context) {
        Config config = new Config();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("dbname".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "value");
                    config.name = name.endsWith(".db") ? name : name + ".db";
                } else if ("version".equals(parser.getName())) {
                    config.version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                } else if ("mapping".equals(parser.getName())) {
                    config.classes.add(parser.getAttributeValue(null, "class"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("assets/litepal.xml cannot be read", e);
        }
        return config;
    }

    private static void createTable(SQLiteDatabase db, String className) {
        Class<?> modelClass;
        try {
            modelClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("litepal.xml maps a missing class: " + className, e);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fieldsOf(modelClass)) {
            if (!isIdField(field)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
        }
        db.execSQL(sql.append(')').toString());
    }

    /** The stored fields of a model class and its superclasses below LitePalSupport. */
    public static List<Field> fieldsOf(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Fields of any other type, such as other models or lists, are skipped and stored
                // nowhere. LitePal instead maps them to foreign-key columns or association tables.
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && columnType(field.getType()) != null) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public static boolean isIdField(Field field) {
        return "id".equalsIgnoreCase(field.getName()) && "INTEGER".equals(columnType(field.getType()));
    }

    private static String columnType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class
                || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        return type == byte[].class ? "BLOB" : null;
    }

    private static Object read(Cursor cursor, int column, Class<?> type) {
        if (type == int.class || type == Integer.class) return cursor.getInt(column);
        if (type == long.class || type == Long.class) return cursor.getLong(column);
        if (type == short.class || type == Short.class) return cursor.getShort(column);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(column) != 0;
        if (type == float.class || type == Float.class) return cursor.getFloat(column);
        if (type == double.class || type == Double.class) return cursor.getDouble(column);
        if (type == Date.class) return new Date(cursor.getLong(column));
        if (type == char.class || type == Character.class) return cursor.getString(column).charAt(0);
        if (type == byte[].class) return cursor.getBlob(column);
        return cursor.getString(column);
    }

    public static void put(ContentValues values, String column, Object value) {
        if (value == null) values.putNull(column);
        else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
        else if (value instanceof Date) values.put(column, ((Date) value).getTime());
        else if (value instanceof byte[]) values.put(column, (byte[]) value);
        else if (value instanceof Integer || value instanceof Short) values.put(column, ((Number) value).intValue());
        else if (value instanceof Long) values.put(column, (Long) value);
        else if (value instanceof Float || value instanceof Double) values.put(column, ((Number) value).doubleValue());
        else values.put(column, value.toString());
    }

    /** A model built as LitePal does: the no-argument constructor, else the shortest one fed with defaults. */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (!c.isSynthetic() && (best == null || c.getParameterCount() < best.getParameterCount())) {
                best = c;
            }
        }
        if (best == null) {
            throw new InstantiationException(modelClass + " has no constructor");
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i].isPrimitive() ? zero(types[i]) : null;
        }
        best.setAccessible(true);
        return (T) best.newInstance(args);
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == char.class) return ' ';
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        return 0;
    }
}
