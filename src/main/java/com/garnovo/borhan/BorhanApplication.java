/*
 * Loads the OpenAL and CocoonJS native libraries in a static block when this application class
 * initializes.
 */
package com.garnovo.borhan;

import com.ideateca.core.framework.IDTKApplication;

public class BorhanApplication extends IDTKApplication
{
 static
 {
     System.loadLibrary("OpenAL_android");
     System.loadLibrary("CocoonJSLib");
 }
}
