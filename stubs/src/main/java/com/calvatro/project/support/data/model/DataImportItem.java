// Stand-in for the maker's base of an imported data row.
package com.calvatro.project.support.data.model;

public class DataImportItem {
}
