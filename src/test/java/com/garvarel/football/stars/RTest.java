/*
 * Runs under Robolectric to check that the app label, one string resource and the progress_dialog
 * layout all resolve through the generated R ids in a simulated application context.
 */
package com.garvarel.football.stars;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveInTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Stars", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Payment cancelled.", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
        // With a null parent, inflate returns the layout's root view itself, so its id must equal
        // R.id.body.
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertEquals(R.id.message, body.findViewById(R.id.message).getId());
    }
}
