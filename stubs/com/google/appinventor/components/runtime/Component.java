// Stand-in for the app builder's component marker interface.
package com.google.appinventor.components.runtime;

public interface Component
{
}
