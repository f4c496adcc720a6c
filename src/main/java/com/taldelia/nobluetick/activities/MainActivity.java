package com.taldelia.nobluetick.activities;

import base.BaseActivity;

/**
 * The main screen, opened by the launch and selection screens once chat apps are chosen. It has no
 * content of its own here.
 */
public final class MainActivity extends BaseActivity {
}
