package com.garnovo.borhan;

public final class BuildConfig
{
	public final static boolean	DEBUG	= false;
}
