// Stand-in for the maker's entity marker.
package com.calvatro.project.base;

public interface IEntity {
}
