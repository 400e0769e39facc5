/*
 * Main activity for this package, taking all of its behaviour unchanged from AbstractMainActivity.
 */
package com.valdaren.android.cards.barbu;

import com.valdaren.android.cards.common.AbstractMainActivity;

public class MainActivity extends AbstractMainActivity {

}
