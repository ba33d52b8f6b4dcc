/*
 * Keeps a catalog of SQL data types in two index-aligned vectors: display labels, each made of a
 * type name, the InsertDataType text and the code, and the matching java.sql.Types codes stored as
 * decimal strings. The constructor seeds the standard codes, and process adds codes read from a
 * result set and then sorts both vectors together by label. getType_Name and getData_Type
 * translate between code and label, falling back to the OTHER label, "?" or Types.OTHER.
 * getMappedTypes turns a per-type array of compatible codes into the labels present in the
 * catalog, adding the type's own label when it is missing.
 */
package com.ibm.sqlassist.common;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.Vector;

public class TypeInfoObject
{
    /**
     * Parallel vectors of data type codes and type names
     */
    private Vector data_Types, type_Names;

    /**
     * Codes listed as compatible with SMALLINT; the INTEGER, DECIMAL, BIGINT, NUMERIC and TINYINT
     * fields start out as this same array object, so changing an element through any of their
     * getters changes all six lists, while a setter rebinds only its own field.
     */
    private int[] SMALLINT =
            { Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.DOUBLE, Types.CHAR, Types.BIGINT, Types.TINYINT, Types.NUMERIC};

    private int[] INTEGER = SMALLINT;
    private int[] DECIMAL = SMALLINT;
    /**
     * Also the initial array of DOUBLE and FLOAT; FLOAT itself is absent, so
     * getMappedTypes(Types.FLOAT) relies on ensureContainsType to append the FLOAT label.
     */
    private int[] REAL =
            { Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.DOUBLE };

    private int[] DOUBLE = REAL;
    /**
     * Shared by VARCHAR; it spans numeric, character, binary and date-time codes.
     */
    private int[] CHAR =
            { Types.SMALLINT, Types.INTEGER, Types.DECIMAL, Types.REAL, Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.DATE, Types.TIME, Types.TIMESTAMP};

    private int[] VARCHAR = CHAR;

    private int[] LONGVARCHAR =
            { Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.LONGVARBINARY};

    /**
     * Shared by VARBINARY, LONGVARBINARY and BIT.
     */
    private int[] BINARY =
            { Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BIT,};

    private int[] VARBINARY = BINARY;

    private int[] LONGVARBINARY = BINARY;

    private int[] DATE =
            { Types.CHAR, Types.VARCHAR, Types.DATE};

    private int[] TIME =
            { Types.CHAR, Types.VARCHAR, Types.TIME};

    private int[] TIMESTAMP =
            { Types.CHAR, Types.VARCHAR, Types.DATE, Types.TIME, Types.TIMESTAMP};

    private int[] BIGINT = SMALLINT;
    private int[] BIT = BINARY;
    private int[] FLOAT = REAL;
    /**
     * NULL is compatible only with itself.
     */
    private int[] NULL =
            { Types.NULL};

    private int[] NUMERIC = SMALLINT;
    private int[] TINYINT = SMALLINT;

    /**
     * Returned by getType_Name only when neither the requested code nor OTHER is in data_Types;
     * mapToString drops any code that resolves to it.
     */
    private static final String UNKNOWN = "?"; //$NON-NLS-1$

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + //$NON-NLS-1$
                "(c) Copyright Example Corporation, 1999.\n" + //$NON-NLS-1$
                "All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
                "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
                "GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    /**
     * TypeInfoObject constructor
     */
    public TypeInfoObject()
    {
        type_Names = new Vector();
        data_Types = new Vector();
        // Seeds one entry per standard code; because add ignores codes already present, these
        // labels take precedence over any row process later reads for the same code.
        add("BIGINT", java.sql.Types.BIGINT); //$NON-NLS-1$
        add("BINARY", java.sql.Types.BINARY); //$NON-NLS-1$
        add("BIT", java.sql.Types.BIT); //$NON-NLS-1$
        add("CHAR", java.sql.Types.CHAR); //$NON-NLS-1$
        add("DATE", java.sql.Types.DATE); //$NON-NLS-1$
        add("DECIMAL", java.sql.Types.DECIMAL); //$NON-NLS-1$
        add("DOUBLE", java.sql.Types.DOUBLE); //$NON-NLS-1$
        add("FLOAT", java.sql.Types.FLOAT); //$NON-NLS-1$
        add("INTEGER", java.sql.Types.INTEGER); //$NON-NLS-1$
        add("LONGVARBINARY", java.sql.Types.LONGVARBINARY); //$NON-NLS-1$
        add("LONGVARCHAR", java.sql.Types.LONGVARCHAR); //$NON-NLS-1$
        add("NULL", java.sql.Types.NULL); //$NON-NLS-1$
        add("NUMERIC", java.sql.Types.NUMERIC); //$NON-NLS-1$
        add("OTHER", java.sql.Types.OTHER); //$NON-NLS-1$
        add("REAL", java.sql.Types.REAL); //$NON-NLS-1$
        add("SMALLINT", java.sql.Types.SMALLINT); //$NON-NLS-1$
        add("TIME", java.sql.Types.TIME); //$NON-NLS-1$
        add("TIMESTAMP", java.sql.Types.TIMESTAMP); //$NON-NLS-1$
        add("TINYINT", java.sql.Types.TINYINT); //$NON-NLS-1$
        add("VARBINARY", java.sql.Types.VARBINARY); //$NON-NLS-1$
        add("VARCHAR", java.sql.Types.VARCHAR); //$NON-NLS-1$
    }

    private void add(String type_Name, int dataType)
    {
        // Codes are stored as decimal strings, e.g. Types.BIGINT becomes "-5", so every lookup
        // must convert an int the same way before searching data_Types.
        add(type_Name, dataType + ""); //$NON-NLS-1$
    }

    /**
     * adds a type unless its data type is already present
     */
    private void add(String type_Name, String dataType)
    {
        // Vector.indexOf compares with equals, so the first label stored for a code wins and later
        // entries with the same code are dropped, keeping one entry per code.
        if (data_Types.indexOf(dataType) == -1)
        {
            // Both vectors are appended together so an index in one always addresses the same type
            // in the other.
            type_Names
                    .addElement(type_Name
                                + " (" + SQLAssistStrings.getText(SQLAssistStrings.InsertDataType) + " " + dataType + ")"); //NOT TRANSLATABLE //$NON-NLS-1$ //$NON-NLS-2$
            data_Types.addElement(dataType);
        }
    }

    /**
     * Method to build up the string.
     *  @return String
     */
    private String buildTypeText(String dataType)
    {
        return getType_Name(dataType)
                    + " (" + SQLAssistStrings.getText(SQLAssistStrings.InsertDataType) + " " + dataType + ")"; //NOT TRANSLATABLE //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * This method will check for duplicate names in the type name list
     *  @return boolean
     */
    private boolean checkDuplicateNames()
    {
        // Compares each label with all later ones and stops before the last, which has nothing
        // after it; an empty or one-entry list reports no duplicate.
        for (int x = 0; x < (type_Names.size() - 1); x++)
        {
            String key = (String) type_Names.elementAt(x);
            if (type_Names.indexOf(key, x + 1) > -1)
            {
                return true; //found a duplicate
            }
        }

        return false; //didn't find a duplicate
    }

    private String[] ensureContainsType(int type, String[] list)
    {
        // Resolved through getType_Name, so a code missing from the catalog yields the OTHER
        // label, or "?", and that is the label ensured.
        String typeName = getType_Name(type);

        if(Utilities.contains(list, typeName))
        	return list;
    	
		// A null list becomes a one-element array holding just the label.
		if(list == null)
		{
			list = new String[1];
			list[0] = typeName;
		}
		else
		{
			// Copies into an array one longer and puts the label last, so the type's own label
			// follows the compatible ones; the array passed in is left unchanged.
			String[] newList = new String[list.length + 1];
			for(int i=0; i<list.length; i++)
				newList[i] = list[i];
			
			newList[list.length] = typeName;
			list = newList;
		}
		
		return list;
    }


    /**
     * Get the data types compatible with BIGINT
     *  @return an array of int
     */
    public int[] getBIGINT()
    {
        return BIGINT;
    }

    public int[] getBINARY()
    {
        return BINARY;
    }

    public int[] getBIT()
    {
        return BIT;
    }

    public int[] getCHAR()
    {
        return CHAR;
    }

    /**
     * Get the data type based on the type name
     *  @return int
     *  @param type_Name java.lang.String
     */
    public int getData_Type(String type_Name)
    {
        // First tries an exact match against the full label, as held in type_Names and returned by
        // getMappedTypes.
        int index = type_Names.indexOf(type_Name);
        if (index > -1)
        {
            // parseInt throws NumberFormatException if a stored code is not a decimal integer.
            return Integer.parseInt((String) data_Types.elementAt(index));
        } else
        //if there is no exact match - test for partial.
        {
            // Otherwise the first label, in current vector order, that starts with the given text
            // wins, so a bare name finds its decorated entry but a short prefix may match a longer
            // name first.
            for (int x = 0; x < type_Names.size(); x++)
            {
                if (((String) type_Names.elementAt(x)).startsWith(type_Name))
                {
                    return Integer.parseInt((String) data_Types
                                .elementAt(x));
                }
            }
        }

        // Unmatched names map to Types.OTHER rather than failing.
        return Types.OTHER;
    }

    /**
     * Get the data type vector
     *  @return a vector of data type strings
     */
    public Vector getData_Types()
    {
        // Returns the live vector rather than a copy, so edits to it change later lookups.
        return data_Types;
    }

    public int[] getDATE()
    {
        return DATE;
    }

    public int[] getDECIMAL()
    {
        return DECIMAL;
    }

    public int[] getDOUBLE()
    {
        return DOUBLE;
    }

    public int[] getFLOAT()
    {
        return FLOAT;
    }

    public int[] getINTEGER()
    {
        return INTEGER;
    }

    public int[] getLONGVARBINARY()
    {
        return LONGVARBINARY;
    }

    public int[] getLONGVARCHAR()
    {
        return LONGVARCHAR;
    }

    /**
     * Returns the type names compatible with a given JDBC type
     */
    public String[] getMappedTypes(int type)
    {
        // The switch picks the array of compatible codes; mapToString then keeps only codes
        // present in data_Types, in their current order, and yields null if none are.
        String[] types = null;
        switch (type)
        {
        case Types.BIT:
            types = mapToString(BIT);
            break;

        case Types.TINYINT:
            types = mapToString(TINYINT);
            break;

        case Types.SMALLINT:
            types = mapToString(SMALLINT);
            break;

        case Types.INTEGER:
            types = mapToString(INTEGER);
            break;

        case Types.BIGINT:
            types = mapToString(BIGINT);
            break;

        case Types.FLOAT:
            types = mapToString(FLOAT);
            break;

        case Types.REAL:
            types = mapToString(REAL);
            break;

        case Types.DOUBLE:
            types = mapToString(DOUBLE);
            break;

        case Types.NUMERIC:
            types = mapToString(NUMERIC);
            break;

        case Types.DECIMAL:
            types = mapToString(DECIMAL);
            break;

        case Types.CHAR:
            types = mapToString(CHAR);
            break;

        case Types.VARCHAR:
            types = mapToString(VARCHAR);
            break;

        case Types.LONGVARCHAR:
            types = mapToString(LONGVARCHAR);
            break;

        case Types.BINARY:
            types = mapToString(BINARY);
            break;

        case Types.VARBINARY:
            types = mapToString(VARBINARY);
            break;

        case Types.LONGVARBINARY:
            types = mapToString(LONGVARBINARY);
            break;

        // The literal codes 9, 10 and 11 share the lists of DATE, TIME and TIMESTAMP respectively.
        case 9:
        case Types.DATE:
            types = mapToString(DATE);
            break;

        case 10:
        case Types.TIME:
            types = mapToString(TIME);
            break;

        case 11:
        case Types.TIMESTAMP:
            types = mapToString(TIMESTAMP);
            break;

        case Types.NULL:
            types = mapToString(NULL);
            break;
        }

        // Example: for Types.FLOAT the REAL array yields the SMALLINT, INTEGER, DECIMAL, REAL and
        // DOUBLE labels in data_Types order, and ensureContainsType appends the FLOAT label
        // because FLOAT is not in that array.
        if (types != null)
        {
            types = ensureContainsType(type, types);
            return types;
        } else
        {
            // A code outside the switch, such as OTHER, or one whose compatible codes are all
            // absent from data_Types, gets a copy of every label.
            types = new String[type_Names.size()];
            for (int i = 0; i < type_Names.size(); i++)
                types[i] = (String) type_Names.elementAt(i);

            return types;
        }
    }

    public int[] getNULL()
    {
        return NULL;
    }

    public int[] getNUMERIC()
    {
        return NUMERIC;
    }

    public int[] getREAL()
    {
        return REAL;
    }

    public int[] getSMALLINT()
    {
        return SMALLINT;
    }

    public int[] getTIME()
    {
        return TIME;
    }

    public int[] getTIMESTAMP()
    {
        return TIMESTAMP;
    }

    public int[] getTINYINT()
    {
        return TINYINT;
    }

    /**
     * Get the type name for a data type
     *  @return java.lang.String
     */
    public String getType_Name(int dataType)
    {
        return getType_Name(dataType + "");
    }

    /**
     * Get the type name for a data type, falling back to OTHER
     *  @return java.lang.String
     */
    public String getType_Name(String dataType)
    {
        // Exact string match on the code; the int overload converts first, so -5 and "-5" find the
        // same entry.
        int index = data_Types.indexOf(dataType);
        if (index > -1)
        {
            return (String) type_Names.elementAt(index);
        } else
        {
            // Falls back to the label of OTHER, which the constructor seeds unless the vectors
            // were later replaced through the setters.
            index = data_Types.indexOf(Types.OTHER + "");
        }

        if (index > -1)
        {
            return (String) type_Names.elementAt(index);
        }

        return UNKNOWN;
    }

    /**
     * Get the type_name vector,
     *  @return a vector of string
     */
    public Vector getType_Names()
    {
        return type_Names;
    }

    public int[] getVARBINARY()
    {
        return VARBINARY;
    }

    public int[] getVARCHAR()
    {
        return VARCHAR;
    }

    private String[] mapToString(int[] typeMap)
    {
        Vector types = new Vector();
        // Walking data_Types rather than typeMap makes the result follow catalog order,
        // alphabetical by label after process, and skips codes the catalog lacks.
        for (int i = 0; i < getData_Types().size(); i++)
        {
            int data = Integer.parseInt((String) getData_Types()
                        .elementAt(i));

            String name = getType_Name(data);
            if (name.equals(UNKNOWN))
            {
                continue;
            }

            if (Utilities.contains(typeMap, data))
            {
                if (!types.contains(name))
                {
                    types.addElement(name);
                }
            }
        }

        // Null rather than an empty array tells getMappedTypes that nothing matched.
        if (types.size() == 0)
        {
            return null;
        }

        String[] typesArray = new String[types.size()];
        for (int i = 0; i < types.size(); i++)
            typesArray[i] = (String) types.elementAt(i);

        return typesArray;
    }

    /**
     * The result set to parse
     *  @param rs java.sql.ResultSet
     */
    public void process(ResultSet rs)
    {
        try
        {
            // Column 1 supplies the type name and column 2 the code, read as a string so it
            // matches the stored format without parsing.
            while (rs.next())
            {
                add(rs.getString(1), rs.getString(2));
            }

            // Any exception while reading is swallowed; rows added before it stay in the catalog
            // and the sort below still runs.
            rs.close();
        } catch (Exception e)
        {}

        // sort both vectors by type name
        for (int x = 0; x < (type_Names.size() - 1); x++)
        {
            // Selection-style sort: position x takes the smallest remaining label by
            // String.compareTo, which is case-sensitive and character by character, and each swap
            // moves the code with its label so the vectors stay aligned.
            String key = (String) type_Names.elementAt(x);
            String data = (String) data_Types.elementAt(x);

            for (int y = x; y < type_Names.size(); y++)
            {
                String newKey = (String) type_Names.elementAt(y);
                String newData = (String) data_Types.elementAt(y);
                if (key.compareTo(newKey) > 0)
                {
                    //switch
                    type_Names.setElementAt(newKey, x);
                    data_Types.setElementAt(newData, x);
                    type_Names.setElementAt(key, y);
                    data_Types.setElementAt(data, y);
                    //set the key and data for the next iteration.
                    key = (String) type_Names.elementAt(x);
                    // Reloading key and data from position x after a swap makes later comparisons
                    // use the new smallest label; e.g. labels C, B, A become B, C, A then A, C, B
                    // while x is 0, and A, B, C when x is 1.
                    data = (String) data_Types.elementAt(x);
                }
            }
        }
    }

    public void setBIGINT(int[] newBIGINT)
    {
        BIGINT = newBIGINT;
    }

    public void setBINARY(int[] newBINARY)
    {
        BINARY = newBINARY;
    }

    public void setBIT(int[] newBIT)
    {
        BIT = newBIT;
    }

    public void setCHAR(int[] newCHAR)
    {
        CHAR = newCHAR;
    }

    /**
     * Sets the data type vector
     */
    public void setData_Types(Vector newData_Types)
    {
        // Replacing one parallel vector alone breaks index alignment; lookups assume both hold the
        // same number of entries in matching order, with codes as decimal strings.
        data_Types = newData_Types;
    }

    public void setDATE(int[] newDATE)
    {
        DATE = newDATE;
    }

    public void setDECIMAL(int[] newDECIMAL)
    {
        DECIMAL = newDECIMAL;
    }

    public void setDOUBLE(int[] newDOUBLE)
    {
        DOUBLE = newDOUBLE;
    }

    public void setFLOAT(int[] newFLOAT)
    {
        FLOAT = newFLOAT;
    }

    public void setINTEGER(int[] newINTEGER)
    {
        INTEGER = newINTEGER;
    }

    public void setLONGVARBINARY(int[] newLONGVARBINARY)
    {
        LONGVARBINARY =
                newLONGVARBINARY;
    }

    public void setLONGVARCHAR(int[] newLONGVARCHAR)
    {
        LONGVARCHAR =
                newLONGVARCHAR;
    }

    public void setNULL(int[] newNULL)
    {
        NULL = newNULL;
    }

    public void setNUMERIC(int[] newNUMERIC)
    {
        NUMERIC = newNUMERIC;
    }

    public void setREAL(int[] newREAL)
    {
        REAL = newREAL;
    }

    /**
     * Rebinds only SMALLINT; INTEGER, DECIMAL, BIGINT, NUMERIC and TINYINT keep the array they
     * were initialized with.
     */
    public void setSMALLINT(int[] newSMALLINT)
    {
        SMALLINT = newSMALLINT;
    }

    public void setTIME(int[] newTIME)
    {
        TIME = newTIME;
    }

    public void setTIMESTAMP(int[] newTIMESTAMP)
    {
        TIMESTAMP = newTIMESTAMP;
    }

    public void setTINYINT(int[] newTINYINT)
    {
        TINYINT = newTINYINT;
    }

    /**
     * Sets the type_name vector
     */
    public void setType_Names(Vector newType_Names)
    {
        // The same alignment rule applies here: labels must stay at the indexes of their codes in
        // data_Types.
        type_Names = newType_Names;
    }

    public void setVARBINARY(int[] newVARBINARY)
    {
        VARBINARY = newVARBINARY;
    }

    public void setVARCHAR(int[] newVARCHAR)
    {
        VARCHAR = newVARCHAR;
    }

}
