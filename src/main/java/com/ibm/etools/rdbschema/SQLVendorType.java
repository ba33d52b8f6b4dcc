package com.ibm.etools.rdbschema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The database vendor families of the relational schema model: the generic SQL types and the
 * vendors whose own type classes the model holds.
 */
public final class SQLVendorType extends AbstractEnumerator {
    /**
     * The values run 0 to 8 with no gaps because get(int) uses the value as an index into VALUES.
     * A new literal takes the next number and goes to the same position in that list.
     */
    public static final int SQL = 0;
    public static final int DB2 = 1;
    public static final int DB2AS400 = 2;
    public static final int DB2OS390 = 3;
    public static final int INFORMIX = 4;
    public static final int ORACLE = 5;
    public static final int MYSQL = 6;
    public static final int INSTANTDB = 7;
    public static final int CLOUDSCAPE = 8;

    /**
     * The second argument is the name that get(String) matches exactly and with case. So
     * "Informix" is found and "INFORMIX" is not.
     */
    public static final SQLVendorType SQL_LITERAL = new SQLVendorType(SQL, "SQL");
    public static final SQLVendorType DB2_LITERAL = new SQLVendorType(DB2, "DB2");
    public static final SQLVendorType DB2AS400_LITERAL = new SQLVendorType(DB2AS400, "DB2AS400");
    public static final SQLVendorType DB2OS390_LITERAL = new SQLVendorType(DB2OS390, "DB2OS390");
    public static final SQLVendorType INFORMIX_LITERAL = new SQLVendorType(INFORMIX, "Informix");
    public static final SQLVendorType ORACLE_LITERAL = new SQLVendorType(ORACLE, "Oracle");
    public static final SQLVendorType MYSQL_LITERAL = new SQLVendorType(MYSQL, "MySQL");
    public static final SQLVendorType INSTANTDB_LITERAL = new SQLVendorType(INSTANTDB, "InstantDB");
    public static final SQLVendorType CLOUDSCAPE_LITERAL = new SQLVendorType(CLOUDSCAPE, "Cloudscape");

    /**
     * All literals, in value order (the value is the index).
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(new SQLVendorType[] {
        SQL_LITERAL, DB2_LITERAL, DB2AS400_LITERAL, DB2OS390_LITERAL, INFORMIX_LITERAL,
        ORACLE_LITERAL, MYSQL_LITERAL, INSTANTDB_LITERAL, CLOUDSCAPE_LITERAL }));

    /**
     * Returns the literal with the given name, or <code>null</code>.
     */
    public static SQLVendorType get(String name) {
        // This scans every literal in order. A null or unknown name matches none of them and ends
        // in null.
        for (int i = 0; i < VALUES.size(); ++i) {
            SQLVendorType result = (SQLVendorType) VALUES.get(i);
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the literal with the given value, or <code>null</code>.
     */
    public static SQLVendorType get(int value) {
        // Negative or too-large values give null instead of throwing an IndexOutOfBoundsException.
        return value >= 0 && value < VALUES.size() ? (SQLVendorType) VALUES.get(value) : null;
    }

    /**
     * Being private makes the literals above the only instances, so == compares them reliably.
     */
    private SQLVendorType(int value, String name) {
        super(value, name);
    }
}
