// Stand-in for the maker's spreadsheet-import row marker.
package com.calvatro.project.support.data.model;

public interface ISheetRow {
}
