// Stand-in for the runtime's marker of a class that it builds, such as a window.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
