// Stand-in for Play services' open-source licences activity: a screen with its title.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public final class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows only this title, not the library's licence list.
        TextView title = new TextView(this);
        title.setText("Open source licenses");
        setContentView(title);
    }
}
