/*
 * An Android activity whose base context is swapped for the one DynamicResource.wrap returns, so
 * its resource lookups go through that wrapped context.
 */
package app.bradenex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    // Wrap the base context so resources are served by the dynamic resource library.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(
                DynamicResource.wrap(newBase)
        );
    }

    @Override
    public Resources getResources() {
        // Reads resources from the base context installed in attachBaseContext, so lookups on this
        // activity use the wrapped context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
