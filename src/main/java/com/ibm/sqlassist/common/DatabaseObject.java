package com.ibm.sqlassist.common;

import com.ibm.sqlassist.support.DBIdentifierParser;
import com.ibm.sqlassist.support.QuotedStringTokenizer;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class to hold one JDBC connection and what the database tells about itself:
 * its schemas, tables, columns, data types and capabilities. Everything comes
 * from the standard DatabaseMetaData, so any JDBC driver can be used.
 */
public class DatabaseObject
{
    private String myLogin;

    private String myPassword;

    private String myJdbcDriver;

    private String myJdbcServer;

    private Connection myConnection;

    /** the exception the connect attempt ended with, if any */
    private Exception myConnectException;

    /**
     * Set to null after a failed connect, so callers test for null as well as for size.
     */
    private Vector myTables = new Vector();

    private Vector mySchemas = new Vector();

    private boolean myPromptSchemasAtLogon = false;

    private String[] myTable_Type;

    private TypeInfoObject myTypeInfo;

    private boolean myHasRemarks = false;

    /**
     * Default until a connect reads the driver's value. JDBC reports a space when quoting is not
     * supported, which is why callers trim before testing length.
     */
    private String myIdentifierQuoteString = "\"";

    /**
     * 0 means no limit or unknown in JDBC.
     */
    private int myMaxTableNameLength = 0;

    private int myMaxColumnNameLength = 0;

    /**
     * These defaults last until a connect reads the real values, or until setters replace them for
     * a database without a connection.
     */
    private boolean mySupportsColumnAliasing = true;

    private boolean mySupportsNonNullableColumns = true;

    private boolean mySupportsOuterJoins = true;

    private boolean mySupportsMixedCaseQuotedIdentifiers = true;

    private boolean myStoresUpperCaseIdentifiers = true;

    private boolean myStoresLowerCaseIdentifiers = false;

    private String myDatabaseProductName = "";

    private String myDatabaseProductNameShort = "";

    private String myDatabaseProductVersion = "";

    /**
     * DatabaseObject constructor: loads the driver class by name and connects.
     * A failed connect does not throw; isUserPasswordInvalid() and
     * anyOtherConnectionError() tell what went wrong.
     *  @param login String - user, empty for the driver's default
     *  @param password String
     *  @param driver String - JDBC driver class name
     *  @param server String - JDBC URL
     */
    public DatabaseObject(String login, String password, String driver, String server)
    {
        myLogin = login;
        myPassword = password;
        myJdbcDriver = driver;
        myJdbcServer = server;
        try
        {
            // Loading the class lets a driver that registers itself in a static block be found by
            // DriverManager.
            Class.forName(driver);
            // Without a login only the URL is passed, so the driver's defaults or credentials
            // inside the URL apply.
            if (login == null || login.length() == 0)
                myConnection = DriverManager.getConnection(server);
            else
                myConnection = DriverManager.getConnection(server, login, password);

            DatabaseMetaData meta = myConnection.getMetaData();
            // The capabilities are read once at connect time; later changes in the database are
            // not seen.
            myIdentifierQuoteString = meta.getIdentifierQuoteString();
            myMaxTableNameLength = meta.getMaxTableNameLength();
            myMaxColumnNameLength = meta.getMaxColumnNameLength();
            mySupportsColumnAliasing = meta.supportsColumnAliasing();
            mySupportsNonNullableColumns = meta.supportsNonNullableColumns();
            mySupportsOuterJoins = meta.supportsOuterJoins();
            mySupportsMixedCaseQuotedIdentifiers = meta.supportsMixedCaseQuotedIdentifiers();
            myStoresUpperCaseIdentifiers = meta.storesUpperCaseIdentifiers();
            myStoresLowerCaseIdentifiers = meta.storesLowerCaseIdentifiers();
            setDatabaseProductName(meta.getDatabaseProductName());
            // The short name is the trimmed full name; isDB2390 compares it exactly.
            setDatabaseProductNameShort(getDatabaseProductName().trim());
            myDatabaseProductVersion = meta.getDatabaseProductVersion();
        }
        catch (Exception e)
        {
            // without a connection there are no tables, not even an empty list
            myConnectException = e;
            // Any failure after the connection opened also ends here, and myConnection then stays
            // set while myTables is null.
            myTables = null;
        }
    }

    /**
     * DatabaseObject constructor for a database description without a connection;
     * the capabilities are then set through the setters.
     *  @param name String - the name of the database
     */
    public DatabaseObject(String name)
    {
        // No connection is made, and myTables stays an empty vector rather than null.
        myJdbcServer = name;
    }

    /**
     * Returns true when the connect failed for any reason but the user and password.
     */
    public boolean anyOtherConnectionError()
    {
        // False when no connect was attempted or it succeeded.
        return myConnectException != null && !isUserPasswordInvalid();
    }

    /**
     * Runs a query on the connection.
     *  @param sql String - the query
     *  @param queryTimeout int - seconds, 0 for no limit
     *  @param maxRows int - 0 for no limit
     */
    public ResultSet execute(String sql, int queryTimeout, int maxRows) throws SQLException
    {
        // The statement stays open with the returned result set; it can be reached through
        // ResultSet.getStatement().
        Statement statement = getConnection().createStatement();
        statement.setQueryTimeout(queryTimeout);
        statement.setMaxRows(maxRows);
        return statement.executeQuery(sql);
    }

    public Connection getConnection()
    {
        return myConnection;
    }

    public String getDatabaseProductName()
    {
        return myDatabaseProductName;
    }

    public String getDatabaseProductNameShort()
    {
        return myDatabaseProductNameShort;
    }

    public boolean getHasRemarks()
    {
        return myHasRemarks;
    }

    public String getIdentifierQuoteString()
    {
        return myIdentifierQuoteString;
    }

    public String getJdbcDriver()
    {
        return myJdbcDriver;
    }

    public String getJdbcServer()
    {
        return myJdbcServer;
    }

    public String getLogin()
    {
        return myLogin;
    }

    public int getMaxColumnNameLength()
    {
        return myMaxColumnNameLength;
    }

    public int getMaxTableNameLength()
    {
        return myMaxTableNameLength;
    }

    public String getPassword()
    {
        return myPassword;
    }

    public boolean getPromptSchemasAtLogon()
    {
        return myPromptSchemasAtLogon;
    }

    /**
     * Returns the vector of SchemaObject of this database.
     */
    public Vector getSchemas()
    {
        return mySchemas;
    }

    /**
     * Returns the names of the selected schemas, separated by ";", or ";" when none is selected.
     */
    String getSelectedSchemaNames()
    {
        String names = "";
        for (int i = 0; i < getSchemas().size(); i++)
        {
            SchemaObject schema = (SchemaObject) getSchemas().elementAt(i);
            if (schema.getSelected())
                names = names.length() == 0 ? schema.getName() : names + ";" + schema.getName();
        }
        return names.length() == 0 ? ";" : names;
    }

    /**
     * Returns the message of the exception the connect ended with.
     */
    public String getSQLExceptionMessage()
    {
        if (myConnectException == null)
            return "";
        // Other exceptions keep their class name through toString, e.g. a ClassNotFoundException
        // for a wrong driver name.
        if (myConnectException instanceof SQLException)
            return myConnectException.getMessage();
        return myConnectException.toString();
    }

    public boolean getSupportsColumnAliasing()
    {
        return mySupportsColumnAliasing;
    }

    public boolean getSupportsNonNullableColumns()
    {
        return mySupportsNonNullableColumns;
    }

    public boolean getSupportsOuterJoins()
    {
        return mySupportsOuterJoins;
    }

    /**
     * Returns true when output column names may be written as delimited identifiers.
     */
    public boolean getSupportsQuotedOutputColumnNames()
    {
        // A space as quote string means the database does not support delimited identifiers.
        return getIdentifierQuoteString().trim().length() > 0;
    }

    /**
     * Returns the table with the given name (schema-qualified, or its correlation id),
     * with its columns retrieved.
     */
    public TableObject getTable(String name)
    {
        if (name == null)
            return null;
        TableObject table = null;
        // A name matches either as given or in its quoted form, so callers may pass either
        // spelling.
        String quotedName = quoteQualifiedIdentifier(name);
        // Null tables, after a failed connect, skip the loop. The first match wins.
        for (int i = 0; getTables() != null && i < getTables().size() && table == null; i++)
        {
            TableObject t = (TableObject) getTables().elementAt(i);
            if (t.getName().equals(name) || t.getName().equals(quotedName))
                table = t;
        }
        // Columns are read on the first lookup, and only with a connection. A read failure leaves
        // the table without columns, and it is returned anyway.
        if (table != null && table.getColumns().size() == 0 && getConnection() != null)
        {
            try
            {
                table.retrieveColumns();
            }
            catch (Exception e)
            {
            }
        }
        return table;
    }

    /**
     * Returns the vector of TableObject of the selected schemas; null when the connect failed.
     */
    public Vector getTables()
    {
        return myTables;
    }

    /**
     * Returns the data types of the database.
     */
    public TypeInfoObject getTypeInfo()
    {
        // The result is cached after the first call, even when reading the type info failed; it is
        // not read again.
        if (myTypeInfo == null)
        {
            myTypeInfo = new TypeInfoObject();
            if (getConnection() != null)
            {
                try
                {
                    myTypeInfo.process(getConnection().getMetaData().getTypeInfo());
                }
                catch (SQLException e)
                {
                }
            }
        }
        return myTypeInfo;
    }

    /**
     * Returns true for the vendor database, all platforms.
     */
    public boolean isDB2()
    {
        // Case-insensitive prefix test on the full product name.
        return getDatabaseProductName().toUpperCase().startsWith("DB2");
    }

    /**
     * Returns true for the vendor database on the mainframe.
     */
    public boolean isDB2390()
    {
        // Exact short names, or any DB2 product whose version starts with DSN.
        return getDatabaseProductNameShort().equals("DB2") || getDatabaseProductNameShort().equals("DB2 MVS")
                || (isDB2() && myDatabaseProductVersion.startsWith("DSN"));
    }

    /**
     * Returns true for the vendor database on the midrange system.
     */
    public boolean isAS400()
    {
        // Case-sensitive test.
        return getDatabaseProductName().indexOf("AS/400") >= 0 || getDatabaseProductName().indexOf("AS400") >= 0;
    }

    /**
     * Returns true for the database whose outer joins are written with (+).
     */
    public boolean isOracle()
    {
        return getDatabaseProductName().toUpperCase().startsWith("ORACLE");
    }

    /**
     * Returns true when the connect failed because the user or the password was not accepted
     * (SQL state class 28, or 08004: the server rejected the connection).
     */
    public boolean isUserPasswordInvalid()
    {
        // Also false when no exception was recorded, since instanceof is false for null.
        if (!(myConnectException instanceof SQLException))
            return false;
        String state = ((SQLException) myConnectException).getSQLState();
        // SQL state class 28 is "invalid authorization specification" in the SQL standard.
        return state != null && (state.startsWith("28") || state.equals("08004"));
    }

    /**
     * Returns true for version 6 or later of the vendor database. The version is read from
     * the product version, e.g. "SQL07020", "DSN06010" or "09.07.0000".
     */
    public boolean isV6OrLaterVersion()
    {
        if (!isDB2())
            return false;
        String version = myDatabaseProductVersion;
        int start = 0;
        // Skips a leading prefix such as "SQL" or "DSN".
        while (start < version.length() && !Character.isDigit(version.charAt(start)))
            start++;
        int end = start;
        while (end < version.length() && Character.isDigit(version.charAt(end)))
            end++;
        String major = version.substring(start, end);
        // A run of more than two digits not followed by "." holds major, minor and level together,
        // so only its first two digits are kept: "SQL07020" gives "07" and "DSN06010" gives "06".
        // "09.07.0000" stops at "." and gives "09".
        if (major.length() > 2 && (end == version.length() || version.charAt(end) != '.'))
            major = major.substring(0, 2);
        // A version without digits gives an empty major and false.
        return major.length() > 0 && Integer.parseInt(major) >= 6;
    }

    public boolean isValidToPromptForSchemasAtLogon()
    {
        // Prompting needs both the option and at least one schema read from the database.
        return getPromptSchemasAtLogon() && getSchemas().size() > 0;
    }

    /**
     * Returns a name for an output column that needs no quotes: the name without quotes,
     * other characters than letters, digits and "_" replaced by "_", in the case the
     * database stores.
     */
    public String makeSimpleIdentifier(String name)
    {
        // Example with the quote ": "My col" becomes My_col, then MY_COL on a database storing
        // upper case.
        String simple = unQuote(name);
        if (simple == null)
            return null;
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < simple.length(); i++)
        {
            char c = simple.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter, so non-ASCII letters are kept.
            result.append(Character.isLetterOrDigit(c) ? c : '_');
        }
        simple = result.toString();
        if (myStoresUpperCaseIdentifiers)
            simple = simple.toUpperCase();
        else if (myStoresLowerCaseIdentifiers)
            simple = simple.toLowerCase();
        return simple;
    }

    /**
     * Returns the identifier as it must be written in SQL: in quotes when it is not an
     * ordinary identifier (a letter, then letters, digits and "_") or when its case differs
     * from the case the database folds ordinary identifiers to. A quoted identifier is
     * returned as it is.
     */
    public String quoteIdentifier(String name)
    {
        String quote = getIdentifierQuoteString();
        // Names are returned unchanged when the database cannot quote.
        if (name == null || name.length() == 0 || quote == null || quote.trim().length() == 0)
            return name;
        // An already delimited name is kept. The length test stops a lone quote character from
        // counting as delimited.
        if (name.length() >= 2 * quote.length() && name.startsWith(quote) && name.endsWith(quote))
            return name;
        // The first character must be a letter; "_" is accepted only after it.
        boolean ordinary = Character.isLetter(name.charAt(0));
        for (int i = 0; i < name.length() && ordinary; i++)
            ordinary = Character.isLetterOrDigit(name.charAt(i)) || name.charAt(i) == '_';
        // A case mismatch forces quotes only where quoted identifiers keep mixed case: on a
        // database storing upper case, Name becomes "Name" and NAME stays as it is.
        if (ordinary && mySupportsMixedCaseQuotedIdentifiers)
        {
            if (myStoresUpperCaseIdentifiers && !name.equals(name.toUpperCase()))
                ordinary = false;
            else if (myStoresLowerCaseIdentifiers && !name.equals(name.toLowerCase()))
                ordinary = false;
        }
        if (ordinary)
            return name;
        StringBuffer result = new StringBuffer(quote);
        int start = 0;
        int index;
        // Embedded quotes are doubled: a"b becomes "a""b".
        while ((index = name.indexOf(quote, start)) >= 0)
        {
            result.append(name.substring(start, index)).append(quote).append(quote);
            start = index + quote.length();
        }
        return result.append(name.substring(start)).append(quote).toString();
    }

    /**
     * Quotes each part of a qualified name such as schema.table.
     */
    public String quoteQualifiedIdentifier(String name)
    {
        if (name == null)
            return null;
        // Each part is quoted on its own, e.g. schema.Tab becomes "schema"."Tab" on a database
        // storing upper case.
        QuotedStringTokenizer parts = new QuotedStringTokenizer(name, ".");
        String result = "";
        while (parts.hasMoreTokens())
        {
            result = result + quoteIdentifier(parts.nextToken());
            if (parts.hasMoreTokens())
                result = result + ".";
        }
        return result;
    }

    /**
     * Reads the schemas of the database, selects the default schemas and reads the tables
     * of the selected schemas (of all schemas when none is selected).
     *  @param defaultSchema String - names of the schemas to select, separated by ";"
     *  @param tableNamePattern String - pattern of the table names to read
     *  @return the names of the selected schemas, separated by ";", or ";" for none
     */
    public String retrieveSchemas(String defaultSchema, String tableNamePattern) throws SQLException
    {
        if (getConnection() == null)
            return defaultSchema;
        Vector schemas = new Vector();
        ResultSet rs = getConnection().getMetaData().getSchemas();
        while (rs.next())
            schemas.addElement(new SchemaObject(rs));
        rs.close();
        // StringTokenizer skips empty tokens, so null, "" or ";" selects no schema.
        StringTokenizer names = new StringTokenizer(defaultSchema == null ? "" : defaultSchema, ";");
        while (names.hasMoreTokens())
        {
            // a schema the database does not list is added, not live: it has no tables
            String name = names.nextToken().trim();
            boolean found = false;
            for (int i = 0; i < schemas.size(); i++)
            {
                SchemaObject schema = (SchemaObject) schemas.elementAt(i);
                // Exact, case-sensitive comparison with the names the database lists.
                if (schema.getName().equals(name))
                {
                    schema.setSelected(true);
                    found = true;
                }
            }
            if (!found)
                schemas.addElement(new SchemaObject(name, true, false));
        }
        setSchemas(schemas);
        // The table list is replaced to match the new schema selection.
        retrieveTables(null, tableNamePattern);
        return getSelectedSchemaNames();
    }

    /**
     * Reads the tables and views of a schema, or of the selected schemas when the schema
     * pattern is null (of all schemas when none is selected).
     */
    public void retrieveTables(String schemaPattern, String tableNamePattern) throws SQLException
    {
        Vector tables = new Vector();
        // A connection is required here, unlike in retrieveSchemas.
        DatabaseMetaData meta = getConnection().getMetaData();
        // "%" matches every name in a DatabaseMetaData pattern.
        if (tableNamePattern == null)
            tableNamePattern = "%";
        if (schemaPattern != null)
            retrieveTables(tables, meta, schemaPattern, tableNamePattern);
        else
        {
            boolean anySelected = false;
            for (int i = 0; i < getSchemas().size(); i++)
            {
                SchemaObject schema = (SchemaObject) getSchemas().elementAt(i);
                if (schema.getSelected())
                {
                    retrieveTables(tables, meta, schema.getName(), tableNamePattern);
                    anySelected = true;
                }
            }
            if (!anySelected)
                retrieveTables(tables, meta, null, tableNamePattern);
        }
        // The list is replaced only after every read succeeded; on an SQLException the previous
        // tables stay.
        myTables = tables;
    }

    private void retrieveTables(Vector tables, DatabaseMetaData meta, String schema, String tableNamePattern) throws SQLException
    {
        // A null catalog is not used for narrowing, and a null type array reads all table types.
        ResultSet rs = meta.getTables(null, schema, tableNamePattern, myTable_Type);
        while (rs.next())
            tables.addElement(new TableObject(this, rs, schema));
        rs.close();
    }

    public void setDatabaseProductName(String name)
    {
        myDatabaseProductName = name;
    }

    public void setDatabaseProductNameShort(String name)
    {
        myDatabaseProductNameShort = name;
    }

    public void setHasRemarks(boolean value)
    {
        myHasRemarks = value;
    }

    public void setIdentifierQuoteString(String quote)
    {
        myIdentifierQuoteString = quote;
    }

    public void setPromptSchemasAtLogon(boolean value)
    {
        myPromptSchemasAtLogon = value;
    }

    public void setSchemas(Vector schemas)
    {
        mySchemas = schemas;
    }

    public void setSupportsMixedCaseQuotedIdentifiers(boolean value)
    {
        mySupportsMixedCaseQuotedIdentifiers = value;
    }

    /**
     * Sets the table types to read, e.g. {"TABLE", "VIEW"}; null for all types.
     */
    public void setTable_Type(String[] types)
    {
        myTable_Type = types;
    }

    /**
     * Returns a description of a column for the status line: name, type, length,
     * NOT NULL and remarks.
     */
    public String toString(ColumnObject column)
    {
        if (column == null)
            return "";
        // Example: NAME  VARCHAR(20)  NOT NULL, or PRICE  DECIMAL(9,2).
        StringBuffer text = new StringBuffer(column.getName()).append("  ").append(column.getType_Name());
        int generic = column.getGenericData_Type();
        // A length is shown only for the character, binary and numeric families, never for
        // integers or dates.
        if (column.getSize() > 0 && (generic == Types.CHAR || generic == Types.BINARY || generic == Types.NUMERIC))
        {
            text.append("(").append(column.getSize());
            if (column.getDecimal_digits() > 0)
                text.append(",").append(column.getDecimal_digits());
            text.append(")");
        }
        if (!column.getIsNullable())
            text.append("  NOT NULL");
        if (column.getRemarks().length() > 0)
            text.append("  ").append(column.getRemarks());
        return text.toString();
    }

    /**
     * Removes the quotes of a delimited identifier.
     */
    public String unQuote(String name)
    {
        String quote = getIdentifierQuoteString();
        if (name == null || quote == null || quote.trim().length() == 0)
            return name;
        // A name that is not delimited is returned as it is.
        if (name.length() < 2 * quote.length() || !name.startsWith(quote) || !name.endsWith(quote))
            return name;
        // Doubled inner quotes become single ones: "a""b" becomes a"b.
        return Utilities.replaceText(name.substring(quote.length(), name.length() - quote.length()), quote + quote, quote);
    }

    /**
     * Returns true when the column, named "schema.table.column" or "table.column",
     * belongs to one of the tables.
     */
    public boolean validateColumnExists(String columnId)
    {
        String[] parts = DBIdentifierParser.parseColumnId(columnId);
        String tableName = parts[DBIdentifierParser.TABLE_INDEX];
        if (parts[DBIdentifierParser.SCHEMA_INDEX].length() > 0)
            tableName = parts[DBIdentifierParser.SCHEMA_INDEX] + "." + tableName;
        TableObject table = getTable(tableName);
        // False for an unknown table or column, and when the connect failed.
        return table != null && table.getColumn(parts[DBIdentifierParser.COLUMN_INDEX]) != null;
    }
}
