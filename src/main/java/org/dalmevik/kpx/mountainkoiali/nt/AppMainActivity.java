/*
 * Adds nothing to ScriptureMainActivity, so all of its behavior is inherited.
 */
package org.dalmevik.kpx.mountainkoiali.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
