/*
 * Gives the app an activity class that inherits the native application activity's behavior
 * unchanged.
 */
package com.garnovo.borhan;

import com.ideateca.core.framework.NativeApplicationActivity;

public class BorhanActivity extends NativeApplicationActivity
{
}
