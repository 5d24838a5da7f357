// Stand-in for App Inventor's Component (see README, "stubs/"): what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
}
