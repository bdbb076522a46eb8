/*
 * Declares an Activity that adds nothing to the platform's default behaviour.
 */
package com.valtelio.app;

public class MainActivity extends android.app.Activity {}
