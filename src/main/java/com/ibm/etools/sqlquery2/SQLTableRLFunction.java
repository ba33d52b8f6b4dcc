/*
 * Table kind that declares nothing beyond what SQLTable provides.
 */
package com.ibm.etools.sqlquery2;

public interface SQLTableRLFunction extends SQLTable {

}
