/*
 * Builds and fires an Intent for a page. A navigator is made from a Context or a Fragment and
 * collects extras, flags and start options; it then starts an activity class directly or a
 * fragment class inside FragmentContainerActivity. Every factory returns a fresh navigator, so
 * extras never pass between navigators, but one navigator reused for several starts sends every
 * extra it has gathered each time. Every start goes through launch, which copies the extras into
 * the intent and chooses the fragment's or the context's startActivity.
 */
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens a page from a context or a fragment, with extras. An activity class is started as such;
 * a fragment class is shown in {@link FragmentContainerActivity}, with the extras as its
 * arguments. The nested holders and the static forms are other spellings of the same calls.
 */
public class ActivityNavigator {

    /**
     * Exactly one of context and fragment is non-null, since every factory passes null for the
     * other.
     */
    private final Context context;
    private final Fragment fragment;
    /**
     * Kept across starts; each launch copies its entries into the intent.
     */
    private final Bundle extras = new Bundle();
    /**
     * Zero means no extra flags are added; a non-zero value is ORed into the intent's own flags.
     */
    private int flags;
    private Bundle startOptions;

    private ActivityNavigator(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static ActivityNavigator with(Context context) {
        return new ActivityNavigator(context, null);
    }

    public static ActivityNavigator from(Context context) {
        return new ActivityNavigator(context, null);
    }

    public static ActivityNavigator from(Fragment fragment) {
        return new ActivityNavigator(null, fragment);
    }

    public static ActivityNavigator create(Context context) {
        return new ActivityNavigator(context, null);
    }

    public static ActivityNavigator create(Fragment fragment) {
        return new ActivityNavigator(null, fragment);
    }

    public static ActivityNavigator of(Context context) {
        return new ActivityNavigator(context, null);
    }

    public static ActivityNavigator forward(Fragment fragment) {
        return new ActivityNavigator(null, fragment);
    }

    public static ActivityNavigator newIntentHelper(Context context) {
        return new ActivityNavigator(context, null);
    }

    public static final class Companion {
        public static ActivityNavigator create(Context context) {
            return ActivityNavigator.create(context);
        }

        public static ActivityNavigator from(Context context) {
            return ActivityNavigator.from(context);
        }
    }

    public static final class ActivityHolder {
        public static ActivityNavigator from(Context context) {
            return ActivityNavigator.from(context);
        }

        public static ActivityNavigator from(Fragment fragment) {
            return ActivityNavigator.from(fragment);
        }

        public static ActivityNavigator of(Context context) {
            return ActivityNavigator.from(context);
        }

        public static ActivityNavigator create(Context context) {
            return ActivityNavigator.from(context);
        }

        /**
         * Takes the activity as a Context, so starts go through the activity and get no
         * FLAG_ACTIVITY_NEW_TASK.
         */
        public static ActivityNavigator holderOf(FragmentActivity activity) {
            return ActivityNavigator.from(activity);
        }
    }

    public static final class Starter {
        public static ActivityNavigator from(Fragment fragment) {
            return ActivityNavigator.from(fragment);
        }
    }

    public static final class Factory {
        public static ActivityNavigator create(Fragment fragment) {
            return ActivityNavigator.from(fragment);
        }
    }

    public static final class Builder {
        public static ActivityNavigator from(Context context) {
            return ActivityNavigator.from(context);
        }

        public static ActivityNavigator from(Fragment fragment) {
            return ActivityNavigator.from(fragment);
        }
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Nullable
    public Bundle getStartOptions() {
        return startOptions;
    }

    public void setStartOptions(@Nullable Bundle startOptions) {
        this.startOptions = startOptions;
    }

    /**
     * The value's runtime type picks the Bundle setter: 5 goes in with putInt, so the receiving
     * page must read it with getInt, because getLong would return its default.
     */
    public ActivityNavigator put(String key, @Nullable Object value) {
        putValue(extras, key, value);
        return this;
    }

    public ActivityNavigator putExtra(String key, @Nullable Object value) {
        return put(key, value);
    }

    public ActivityNavigator addExtra(String key, @Nullable Object value) {
        return put(key, value);
    }

    public ActivityNavigator withInt(String key, int value) {
        return put(key, value);
    }

    /** Pairs of key and value: withData("id", id, "name", name). */
    public ActivityNavigator withData(Object... keysAndValues) {
        // Stops before a key that has no value: for ("a", 1, "b") only a is put. A key that is not
        // a String throws ClassCastException.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return this;
    }

    /** Starts the activity class; options, when given, replace the start options. */
    public void startActivity(Class<?> activityClass, @Nullable Bundle options) {
        // Null keeps any start options set earlier instead of clearing them.
        if (options != null) {
            startOptions = options;
        }
        launch(new Intent(context(), activityClass));
    }

    /** Shows the fragment class in {@link FragmentContainerActivity}. */
    public void startFragment(Class<? extends Fragment> fragmentClass) {
        Intent intent = new Intent(context(), FragmentContainerActivity.class);
        // The container gets the fragment class by name; launch adds the extras alongside it.
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.getName());
        launch(intent);
    }

    /** Opens the page: a fragment class in the container, else the activity class. */
    @SuppressWarnings("unchecked")
    public void start(Class<?> pageClass) {
        // Any class that is not a Fragment subclass is taken to be an activity class.
        if (Fragment.class.isAssignableFrom(pageClass)) {
            startFragment((Class<? extends Fragment>) pageClass);
        } else {
            startActivity(pageClass, null);
        }
    }

    public void navigate(Class<?> pageClass) {
        start(pageClass);
    }

    public void startAc(Class<?> pageClass) {
        start(pageClass);
    }

    /**
     * These static forms all route through start, so the static startFragment also accepts
     * activity classes.
     */
    public static void start(ActivityNavigator navigator, Class<?> pageClass) {
        navigator.start(pageClass);
    }

    public static void startFragment(ActivityNavigator navigator, Class<?> pageClass) {
        navigator.start(pageClass);
    }

    public static void navigate(ActivityNavigator navigator, Class<?> pageClass) {
        navigator.start(pageClass);
    }

    public static void toActivity(ActivityNavigator navigator, Class<?> pageClass) {
        navigator.start(pageClass);
    }

    private Context context() {
        // Resolved at start time, so a fragment-based navigator needs its fragment attached when a
        // start runs, since requireContext throws otherwise.
        return fragment != null ? fragment.requireContext() : context;
    }

    private void launch(Intent intent) {
        intent.putExtras(extras);
        if (flags != 0) {
            intent.addFlags(flags);
        }
        if (fragment != null) {
            fragment.startActivity(intent, startOptions);
        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
            // not an activity, such as the application.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent, startOptions);
        }
    }

    @SuppressWarnings("unchecked")
    static void putValue(Bundle bundle, String key, @Nullable Object value) {
        // Order matters here. A null value goes in through putString, so the key exists with a
        // null value. Bundle is tested before Parcelable, which it implements, and Parcelable wins
        // over Serializable for types that are both.
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            // Strings were taken at the top, so this branch gets the other CharSequence types that
            // are not Parcelable.
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof List) {
            // Read back with getParcelableArrayList / getIntegerArrayList / getStringArrayList.
            bundle.putSerializable(key, new ArrayList<>((List<Object>) value));
        } else if (value instanceof Serializable) {
            // Catches boxed types not tested above, such as Short or Byte, and arrays such as
            // int[], since all of them are Serializable.
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // A value that fits none of the branches fails here, when it is put, before any intent
            // is built.
            throw new IllegalArgumentException("cannot put " + value.getClass().getName() + " as extra " + key);
        }
    }
}
