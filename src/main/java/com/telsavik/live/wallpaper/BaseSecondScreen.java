/*
 * Adds nothing; subclasses still supply the settings intent for the inherited menu.
 */
package com.telsavik.live.wallpaper;

public abstract class BaseSecondScreen extends BaseMainActivityDash {
}
