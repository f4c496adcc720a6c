package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.taldelia.nobluetick.R;

import utils.AppUtils;

/**
 * Base of the app's screens. Once a screen has built its views, a toolbar with the id my_toolbar in
 * them is handed to setupToolbar, which screens may override.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        if (toolbar != null) {
            setupToolbar(toolbar, AppUtils.getThemeRes(this));
        }
    }

    /**
     * Makes the toolbar the screen's action bar, so the options menu goes into it; its popups use
     * the current theme.
     */
    public void setupToolbar(Toolbar toolbar, int currentTheme) {
        toolbar.setPopupTheme(currentTheme);
        getDelegate().setSupportActionBar(toolbar);
    }
}
