package com.taldelia.nobluetick.activities;

import base.BaseActivity;

/**
 * The media gallery of a WhatsApp chat, opened from the message screen's gallery item. It has no
 * content of its own here.
 */
public final class WhatsAppMediaActivity extends BaseActivity {
}
