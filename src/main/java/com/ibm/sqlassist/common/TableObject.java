package com.ibm.sqlassist.common;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/** 
 * Class to hold information about tables and the table columns.
 * 
 */
public class TableObject implements Cloneable
{
    private DatabaseObject myDatabase;

    private Vector myColumnList = new Vector();

    private boolean myIsCloneFlag = false;

    private String mySchema;

    private String myRemark;

    private boolean live = true;

    private String myCorrelationID = "";

    private String myOriginalName;

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + //$NON-NLS-1$
                "(c) Copyright Example Corporation, 1999.\n" + //$NON-NLS-1$
                "All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
                "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
                "GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * TableObject constructor.
     *  @param db DatabaseObject - database object that contains this table
     * 	@param tableName String - the table name
     * 	@param schema String - schema name that contains this table
	 *  @param isLive boolean - is this a live table?
	 *  @see DatabaseObject
     */
    public TableObject(DatabaseObject db, String tableName, String schema, boolean isLive)
    {
		setDatabase(db);
		// The schema is quoted through the database before the name, so both parts of getName()
		// use the same quoting rules.
		setSchema(db != null ? db.quoteIdentifier(schema) : schema);
		// setOriginalName quotes again when a database is set, so the table name passes through
		// quoteIdentifier twice here.
		setOriginalName(db != null ? db.quoteIdentifier(tableName) : tableName);
        setLive(isLive);

    }

    /**
     * TableObject constructor.
     *  @param db DatabaseObject - database object that contains this table
     * 	@param rs ResultSet - row describing the table (schema, name, remarks)
     * 	@param schema String - schema used when the row has none
     */
    public TableObject(DatabaseObject db, ResultSet rs, String schema) throws SQLException
    {
        setDatabase(db);
		// Columns 2, 3 and 5 are read by position and are taken as schema, table name and remarks.
		// A row that orders them differently gives wrong values.
		String s = rs.getString(2);
		setSchema(db != null ? db.quoteIdentifier(s) : s);
		// setOriginalName quotes the name itself when a database is set, so the raw value is
		// passed in.
		setOriginalName(rs.getString(3));
        setRemarks(rs.getString(5));
        if (getRemarks() == null)
        {
            setRemarks("");
        }

        // The schema argument is used only when the row has none. It goes in unquoted.
        if (getSchema() == null)
        {
            setSchema(schema);
        }

        if (getSchema() != null)
        {
            setSchema(getSchema().trim());
        }

        // getName(false) is non-null whenever either the schema or the original name is non-null.
        // With a schema but no name, trim() on the null name throws.
        if (getName(false) != null)
        {
            setOriginalName(getOriginalName().trim());
        }

        if (getRemarks() != null)
        {
            setRemarks(getRemarks().trim());
            // This only ever raises the database flag to true and never clears it. It needs a
            // non-null database.
            if (!getRemarks().equals("") && !getDatabase().getHasRemarks())
            {
                getDatabase().setHasRemarks(true);
            }
        }
    }

    /** 
     * Method to add a ColumnObject to Column List
     *  @param newColumn ColumnObject
     */
    public void addColumn(ColumnObject newColumn)
    {
        getColumns().addElement(newColumn);
    }

    /**
     * The copy is shallow. The clone shares the column Vector and the database with this table, so
     * addColumn on either one changes both.
     */
    public synchronized Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
            ((TableObject) o).setIsClone(true);
        }
        catch (CloneNotSupportedException e)
        {
            // This cannot happen, because the class implements Cloneable.
            throw new InternalError();
        }
        return o;
    }

	/**
	 * return the column with the given name, or null if there is none
	 */
	public ColumnObject getColumn(String columnName)
	{
		ColumnObject column = null;
		Vector list = getColumns();
		for(int i = 0, size = list.size(); i < size; i++)
		{
			column = (ColumnObject) list.elementAt(i);
			// Matching is exact and case-sensitive, and the first match wins. A column with a null
			// name throws here.
			if(column.getName().equals(columnName))
				return column;
		}
		return null;
	}
	
	/**
	 * return the vector of ColumnObject 
	 */
    public Vector getColumns()
    {
        return myColumnList;
    }

	/**
	 * return the correlation id String
	 */
    public String getCorrelationID()
    {
        return myCorrelationID;
    }

	/**
	 * Returns the Database Object
	 */
    public DatabaseObject getDatabase()
    {
        return myDatabase;
    }

	/**
	 * Returns true is this table has a correlation id, false otherwise
	 */
    public boolean getHasCorrelationID()
    {
        // Null and an empty string both count as having no correlation id.
        if (getCorrelationID() == null || getCorrelationID().length() < 1)
        {
            return false;
        }

        return true;
    }

    /**
     *  Method to get the isClone flag.
     *  methods that clone this object should set this flag to true.
     */
    public boolean getIsClone()
    {
        return myIsCloneFlag;
    }

    /**
     *  Returns the names of the columns of this table.
     *  @return an array of column names, or null if there are no columns
     */
    public String[] getItemNames()
    {
        // An empty table returns null, not an empty array, so callers must check for null.
        if (getColumns() == null || getColumns().size() == 0)
        {
            return null;
        }

        String[] allColumnNames = new String[getColumns().size()];
        for (int i = 0; i < getColumns().size(); i++)
        {
            allColumnNames[i] = ((ColumnObject) getColumns().elementAt(i))
                        .getName();
        }

        return allColumnNames;
    }

    /**
     *  Method to return the array of columnName,data type
     *  @return the String array, or null if there are no columns
     */
    public String[][] getItems()
    {
        if (getColumns() == null || getColumns().size() == 0)
        {
            return null;
        }

        String[][] allColumnNames = new String[getColumns().size()][2];
        for (int i = 0; i < getColumns().size(); i++)
        {
            allColumnNames[i][0] =
                    ((ColumnObject) getColumns().elementAt(i)).getName();
            // The data type code becomes its decimal text, for example 4 becomes "4".
            allColumnNames[i][1] =
                    ((ColumnObject) getColumns().elementAt(i)).getData_Type()
                            + "";
        }

        return allColumnNames;
    }

	/**
	 * Get the live flag.
	 */
    public boolean getLive()
    {
        return live;
    }

	/**
	 * get the name for this table 
	 */
    public String getName()
    {
        return getName(true);
    }

	/**
	 * get the name for this table; the correlation id is used when
	 * requested and present, otherwise the schema-qualified name
	 */
    public String getName(boolean addSchemaPrefix)
    {
        String name;
        // Only the prefixed form uses the correlation id. getName(false) always gives the
        // schema-qualified name, for example "S"."T", or just the name when there is no schema.
        if (addSchemaPrefix && getHasCorrelationID())
        {
            name = getCorrelationID();
        } else
        {
            String schemaName = getSchema();

            if (schemaName != null && schemaName.length() > 0)
            {
                name = schemaName + "." + getOriginalName();
            } else
            {
                name = getOriginalName();
            }
        }

        return name;
    }

	/**
	 * Get the original (unchanged) table name
	 */
    public String getOriginalName()
    {
        return myOriginalName;
    }

    /**
     * Returns the table remarks
     */
    public String getRemarks()
    {
        return myRemark;
    }

    /**
     * @return java.lang.String
     */
    public String getSchema()
    {
        return mySchema;
    }

    /**
     * Return a simple name for use when creating default column
     *  identifiers, without the schema prefix.
     *  If requested and there is a correlation id, use that;
     *  otherwise use the table name.
     */
    public String getSimpleName(boolean simple)
    {
        if (simple && getHasCorrelationID())
        {
            return getCorrelationID();
        } else
        {
            return getOriginalName();
        }

    }

    /**
     * Every row becomes a column appended to the current list, and the result set is closed
     * afterwards. If a row throws, the result set stays open and the columns added so far remain.
     */
    private void processResultSet(ResultSet rs) throws Exception
    {
        while (rs.next())
        {
            addColumn(new ColumnObject(this, rs, getDatabase()
                        .getSupportsNonNullableColumns()));
        }

        rs.close();
    }

	/**
	 * Retrieve all the Column definition for this table
	 */
    public void retrieveColumns() throws Exception
    {
        // retryWithoutSchema marks that the schema was guessed or the first lookup failed, and only
        // then is the schema-free retry allowed.
        boolean retryWithoutSchema = false;
        DatabaseObject db = getDatabase();
        String schema = getSchema();

        if (schema == null || schema.equals(""))
        {
            // With no schema, the upper-cased login is used as the default schema, for example
            // login "joe" searches "JOE". Without a login, an empty pattern is passed.
            if (db.getLogin() != null)
            {
                schema = db.getLogin().toUpperCase();
            } else
            {
                schema = "";
            }

            retryWithoutSchema = true;
        }

        // The old list is replaced, not cleared, so a clone that shared it keeps its columns.
        setColumns(new Vector());
        DatabaseMetaData meta = db.getConnection().getMetaData();
        try
        {
            // Metadata lookups need the raw names, so the quoting added by the setters is removed
            // first.
            processResultSet(meta.getColumns(null, db.unQuote(schema), db
                        .unQuote(getOriginalName()), "%"));
        } catch (Exception e)
        {
            // A failure after some columns were read is rethrown. A failure before any were read
            // is swallowed and leads to the retry below.
            if (getColumns().size() != 0)
            {
                throw e;
            } else
            {
                retryWithoutSchema = true;
            }
                    
        }

        // retry without a schema filter
        if (getColumns().size() == 0 && retryWithoutSchema == true)
        {
            // This searches every schema by table name alone, so a table with the same name in
            // several schemas can add columns from all of them.
            processResultSet(meta.getColumns(null, null, db
                        .unQuote(getOriginalName()), "%"));
        }
    }

    public void setColumns(Vector newMyColumns)
    {
        myColumnList = newMyColumns;
    }

    /**
     * setCorrelationID
     * @param newMyCorrelationID
     */
    public void setCorrelationID(String newMyCorrelationID)
    {
        // The correlation id is quoted like the table name whenever a database is set.
        if (getDatabase() == null)
        {
            myCorrelationID = newMyCorrelationID;
        } else
        {
            myCorrelationID =
                    getDatabase().quoteIdentifier(newMyCorrelationID);
        }
    }

    public void setDatabase(DatabaseObject newDatabase)
    {
        myDatabase = newDatabase;
    }

    /** setIsClone - set the isClone flag
     */
    public void setIsClone(boolean isClone)
    {
        myIsCloneFlag = isClone;
    }

	public void setLive(boolean _live)
	{
		live = _live;
	}

    /**
     * setOriginalName
     * @param newMyOriginalName
     */
    public void setOriginalName(String newMyOriginalName)
    {
        if (getDatabase() == null)
        {
            myOriginalName = newMyOriginalName;
        } else
        {
            myOriginalName =
                    getDatabase().quoteIdentifier(newMyOriginalName);
        }
    }

    /**
     * setRemarks -
     * @param remarks
     */
    public void setRemarks(String remarks)
    {
        myRemark = remarks;
    }

    /**
     * @param string
     */
    public void setSchema(String string)
    {
        mySchema = string;
    }

}
