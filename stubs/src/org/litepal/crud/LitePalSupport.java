package org.litepal.crud;

import android.content.ContentValues;
import android.database.SQLException;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Stand-in for LitePal's model base class: save, update(id) and delete of one row of the table
 * named after the model class (see org.litepal.LitePal).
 */
public class LitePalSupport {
    private long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Called by LitePal when a row is loaded or inserted; also fills a model field named id. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
        try {
            for (Field field : LitePal.fieldsOf(getClass())) {
                if (LitePal.isIdField(field)) {
                    field.set(this, field.getType() == int.class || field.getType() == Integer.class ? (Object) (int) id : (Object) id);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Inserts a new row, or rewrites every field of the row this model was loaded from. */
    public boolean save() {
        try {
            ContentValues values = values(null);
            if (isSaved()) {
                LitePal.getDatabase().update(table(), values, "id = ?", new String[]{String.valueOf(baseObjId)});
            } else {
                long id = LitePal.getDatabase().insertOrThrow(table(), null, values);
                assignBaseObjId(id);
            }
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Writes the fields that differ from a new model's defaults into the row with this id. */
    public int update(long id) {
        Object defaults;
        try {
            defaults = LitePal.newInstance(getClass());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ContentValues values = values(defaults);
        if (values.size() == 0) {
            return 0;
        }
        return LitePal.getDatabase().update(table(), values, "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes this model's row; a model never saved deletes nothing. */
    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = LitePal.getDatabase().delete(table(), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    private String table() {
        return getClass().getSimpleName();
    }

    private ContentValues values(Object defaults) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fieldsOf(getClass())) {
                Object value = field.get(this);
                if (!LitePal.isIdField(field) && (defaults == null || !Objects.equals(value, field.get(defaults)))) {
                    LitePal.put(values, field.getName(), value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }
}
