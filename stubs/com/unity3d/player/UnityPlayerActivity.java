// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this is a bare Activity.
package com.unity3d.player;

/**
 * Empty body, so unlike Unity's class it creates no player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
