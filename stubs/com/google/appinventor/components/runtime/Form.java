// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. On creation it lays out a vertical column, becomes the current form, builds its
 * components with $define, then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;

  /** Designer properties that only the build uses, such as AppName and VersionCode. */
  public final Map<String, Object> buildProperties = new HashMap<>();

  /** What the components do as the screen starts, stops and is destroyed, such as a clock's timer. */
  final List<Runnable> onStart = new ArrayList<>();
  final List<Runnable> onStop = new ArrayList<>();
  final List<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onStart()
  {
    super.onStart();
    onStart.forEach(Runnable::run);
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    onStop.forEach(Runnable::run);
  }

  @Override
  protected void onDestroy()
  {
    onDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  /** Raises BackPressed; without a handler for it, Back does what it usually does. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** A picture from the app's assets. */
  BitmapDrawable picture(String path) throws IOException
  {
    try (InputStream picture = getAssets().open(path))
    {
      return new BitmapDrawable(getResources(), picture);
    }
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException noInitialize)
    {
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AboutScreen(String text)
  {
    buildProperties.put("AboutScreen", text);
  }

  public void AppId(String id)
  {
    buildProperties.put("AppId", id);
  }

  public void AppName(String name)
  {
    buildProperties.put("AppName", name);
  }

  public void Icon(String icon)
  {
    buildProperties.put("Icon", icon);
  }

  public void MinSdk(int sdk)
  {
    buildProperties.put("MinSdk", sdk);
  }

  public void PrimaryColor(int color)
  {
    buildProperties.put("PrimaryColor", color);
  }

  public void PrimaryColorDark(int color)
  {
    buildProperties.put("PrimaryColorDark", color);
  }

  public void ReceiveSharedText(String mode)
  {
    buildProperties.put("ReceiveSharedText", mode);
  }

  public void ShowOptionsMenu(boolean show)
  {
    buildProperties.put("ShowOptionsMenu", show);
  }

  public void SplashIcon(String icon)
  {
    buildProperties.put("SplashIcon", icon);
  }

  public void VersionCode(int code)
  {
    buildProperties.put("VersionCode", code);
  }

  public void VersionName(String name)
  {
    buildProperties.put("VersionName", name);
  }
}
