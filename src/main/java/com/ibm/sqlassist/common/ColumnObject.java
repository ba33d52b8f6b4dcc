package com.ibm.sqlassist.common;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Class to hold information about a table column, or about a column
 * selected for the output of a query (a column reference or an expression).
 */
public class ColumnObject implements Cloneable
{
    private String myName;

    private String myOutputName = "";

    private boolean myIsCalculatedColumn = false;

    private int myData_Type = Types.OTHER;

    private String myType_Name = "";

    private int mySize = 0;

    private int myDecimal_digits = 0;

    private boolean myIsNullable = true;

    private boolean myIsRequired = false;

    private String myRemarks = "";

    private String myDefaultValue = "";

    /**
     * ColumnObject constructor.
     *  @param table TableObject - table that contains this column
     *  @param rs ResultSet - row of DatabaseMetaData.getColumns describing the column
     *  @param supportsNonNullable boolean - does the database know NOT NULL columns?
     */
    public ColumnObject(TableObject table, ResultSet rs, boolean supportsNonNullable) throws SQLException
    {
        // Columns of a DatabaseMetaData.getColumns row: 4 COLUMN_NAME, 5 DATA_TYPE, 6 TYPE_NAME, 7
        // COLUMN_SIZE, 9 DECIMAL_DIGITS, 11 NULLABLE, 12 REMARKS, 13 COLUMN_DEF.
        String name = rs.getString(4);
        // The name is stored as it must be written in SQL. Without a table or database it is kept
        // as given.
        setName(table != null && table.getDatabase() != null ? table.getDatabase().quoteIdentifier(name) : name);
        myData_Type = rs.getInt(5);
        myType_Name = rs.getString(6);
        mySize = rs.getInt(7);
        // getInt returns 0 for SQL NULL, so a column without a scale reads as 0 digits.
        myDecimal_digits = rs.getInt(9);
        // columnNullableUnknown counts as nullable; only columnNoNulls makes the column NOT NULL.
        myIsNullable = rs.getInt(11) != DatabaseMetaData.columnNoNulls;
        // Null remarks become "" so callers can test length() without a null check.
        myRemarks = rs.getString(12) == null ? "" : rs.getString(12).trim();
        // A value must be given on INSERT for a NOT NULL column without a default.
        myIsRequired = supportsNonNullable && !myIsNullable && rs.getString(13) == null;
    }

    /**
     * ColumnObject constructor for a selected column, by its (qualified) name or expression.
     */
    public ColumnObject(String name)
    {
        setName(name);
    }

    /**
     * ColumnObject constructor for a selected column or expression of a given data type.
     */
    public ColumnObject(String expression, int type)
    {
        setName(expression);
        myData_Type = type;
    }

    /**
     * All fields are Strings or primitives, so the shallow copy shares nothing that can change.
     */
    public synchronized Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen, because the class implements Cloneable.
            throw new InternalError();
        }
    }

    public int getData_Type()
    {
        return myData_Type;
    }

    public int getDecimal_digits()
    {
        return myDecimal_digits;
    }

    public String getDefaultValue()
    {
        return myDefaultValue;
    }

    /**
     * Returns the family of the data type: Types.CHAR for character and graphic types,
     * Types.INTEGER for whole numbers, Types.NUMERIC for other numbers, Types.BINARY for
     * binary types, DATE, TIME and TIMESTAMP for themselves, Types.OTHER for the rest.
     */
    public int getGenericData_Type()
    {
        switch (getData_Type())
        {
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.LONGNVARCHAR:
                return Types.CHAR;
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                return Types.INTEGER;
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                return Types.NUMERIC;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
                return Types.BINARY;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
                // Dates, times and timestamps keep their own type so callers can tell them apart;
                // quoteValue quotes all three.
                return getData_Type();
            default:
                // Vendor types outside the standard codes whose name contains GRAPHIC are treated
                // as character, so their constants get quotes.
                return getType_Name() != null && getType_Name().indexOf("GRAPHIC") >= 0 ? Types.CHAR : Types.OTHER;
        }
    }

    public boolean getIsNullable()
    {
        return myIsNullable;
    }

    public boolean getIsRequired()
    {
        return myIsRequired;
    }

    public String getName()
    {
        return myName;
    }

    public String getOutputName()
    {
        return myOutputName;
    }

    public String getRemarks()
    {
        return myRemarks;
    }

    public int getSize()
    {
        return mySize;
    }

    public String getType_Name()
    {
        return myType_Name;
    }

    public boolean isCalculatedColumn()
    {
        return myIsCalculatedColumn;
    }

    /**
     * Returns true when a constant value of this column is written in quotes:
     * character, date, time and timestamp values.
     */
    public boolean quoteValue()
    {
        int type = getGenericData_Type();
        // Integer, numeric, binary and OTHER values are written without quotes.
        return type == Types.CHAR || type == Types.DATE || type == Types.TIME || type == Types.TIMESTAMP;
    }

    public void setDefaultValue(String value)
    {
        myDefaultValue = value;
    }

    public void setIsCalculatedColumn(boolean value)
    {
        myIsCalculatedColumn = value;
    }

    public void setName(String name)
    {
        myName = name;
    }

    public void setOutputName(String name)
    {
        // Null is stored as "", so getOutputName never returns null.
        myOutputName = name == null ? "" : name;
    }
}
