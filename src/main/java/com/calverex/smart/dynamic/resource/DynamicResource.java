package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps an activity's base context, so that its resources are read through the wrapper.
 */
public final class DynamicResource {
    public static Context wrap(Context newBase) {
        return new ContextWrapper(newBase);
    }
}
