// Stand-in for the maker's base view object.
package com.calvatro.project.support.base.model;

public class BaseVO {
}
