package com.ideateca.core.framework;

// Engine stand-in.
public class IDTKApplication extends android.app.Application
{
}
