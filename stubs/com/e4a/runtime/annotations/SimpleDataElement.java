// Stand-in for the runtime's marker of a window's field: a component or a value.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
