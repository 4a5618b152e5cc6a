/*
 * Builds an Activity whose base context is whatever DynamicResource.wrap returns for the context
 * the framework passes in. Resource lookups made through getResources are then answered by that
 * wrapped context. The framework calls attachBaseContext before onCreate, so the wrapped context
 * is in place before any lifecycle callback of this activity runs. getResources reads from
 * getBaseContext on every call and keeps no Resources object of its own.
 */
package dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose context, and so its resources, are wrapped by DynamicResource.
 */
public class DynamicResourceActivity extends Activity {
    /**
     * The Tracer calls run before the super call. At that point getBaseContext is still null, so
     * code added here must not call getResources, because the override below would dereference
     * that null.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
        // Whatever DynamicResource.wrap returns becomes the base context, and every lookup through
        // getResources goes to it.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Delegates on every call, so a lookup always reflects the current base context. Before
     * attachBaseContext completes, this call fails because getBaseContext returns null.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * super.onCreate must come first, since Activity requires it. The Tracer calls follow, and no
     * content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
                Tracer.mark();
                Tracer.mark();
                Tracer.markAt(0);
    }
}
