package com.ibm.sqlassist.support;

import javax.swing.Icon;

/**
 * A table item of a table selector: schema, table name and alias.
 */
public class TableSelectorItem extends DefaultSelectorItem {

    public static final int SCHEMA_ICON_VISIBLE_HEIGHT = 18;

    /**
     * The icons are static, so all items share them. They stay null until the setters are called.
     */
    private static Icon schemaIcon;
    private static Icon tableIcon;

    private String mySchemaName;
    private String myName;
    /**
     * This is never null: setAliasName maps null to "", and toString relies on that when it calls
     * length().
     */
    private String myAliasName = "";

    public TableSelectorItem(String schemaName, String name) {
        this(schemaName, name, "");
    }

    public TableSelectorItem(String schemaName, String name, String aliasName) {
        mySchemaName = schemaName;
        myName = name;
        setAliasName(aliasName);
    }

    public TableSelectorItem copy() {
        // Only the schema, name and alias are carried over to the copy.
        return new TableSelectorItem(mySchemaName, myName, myAliasName);
    }

    public String getAliasName() {
        return myAliasName;
    }

    /**
     * Returns "schema.name", or the name alone when there is no schema.
     */
    public String getFullName() {
        // Schema "ADMIN" with name "T1" gives "ADMIN.T1". A null or empty schema gives "T1".
        return (mySchemaName == null || mySchemaName.length() == 0) ? myName : mySchemaName + "." + myName;
    }

    public String getName() {
        return myName;
    }

    public String getSchemaName() {
        return mySchemaName;
    }

    public static Icon getSchemaIcon() {
        return schemaIcon;
    }

    public static Icon getTableIcon() {
        return tableIcon;
    }

    public void setAliasName(String aliasName) {
        myAliasName = (aliasName == null) ? "" : aliasName;
    }

    public static void setSchemaIcon(Icon icon) {
        schemaIcon = icon;
    }

    public static void setTableIcon(Icon icon) {
        tableIcon = icon;
    }

    /**
     * Returns "schema.name", followed by the alias when there is one, as in a FROM clause.
     * Items are equal when these texts are, so a change of the alias is a change of the item.
     */
    public String toString() {
        // With alias "A" this gives "ADMIN.T1 A". The alias follows a single space and is not
        // quoted.
        return myAliasName.length() == 0 ? getFullName() : getFullName() + " " + myAliasName;
    }
}
