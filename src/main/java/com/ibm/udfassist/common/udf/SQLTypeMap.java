/*
 * Maps SQL type names, including synonyms such as INT and INTEGER or DEC and NUMERIC, to small
 * integer keys in a shared static table filled when the class loads. SQLType looks its key up here
 * to decide which sizing fields a type needs. The class also hands out two fixed lists of type
 * names and lazily builds size constraint objects for megabyte, kilobyte and byte units, caching
 * one of each for the life of the class.
 */
package com.ibm.udfassist.common.udf;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A convenience class to hold type mappings.
 *
 */
public class SQLTypeMap
{
	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
	         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Possible SQL types.
	 */
	public static Hashtable sqlToBuiltInKey    = new Hashtable(100);


	/**
	 * Rebuilds the name-to-key table by assigning a new Hashtable, so any entries a caller put
	 * into the old one are dropped. Names are stored in upper case and the lookup is
	 * case-sensitive. The key numbers must stay in step with SQLType, whose constructor and
	 * getColumnTypeName test keys 2, 6, 7, 9, 10, 11, 13 and 17 directly.
	 */
	protected static void createSqlToBuildInKey()
	{

		sqlToBuiltInKey	                      = new Hashtable(100);

		sqlToBuiltInKey.put( "SMALLINT",         new Integer(0) );

		// INT and INTEGER share key 1. BIGINT takes 18, after keys 0 to 17, and DATALINK takes 19.
		sqlToBuiltInKey.put( "INT",              new Integer(1) );
		sqlToBuiltInKey.put( "BIGINT",           new Integer(18) );		
		sqlToBuiltInKey.put( "INTEGER",          new Integer(1) );

		sqlToBuiltInKey.put( "DEC",              new Integer(2) );
		sqlToBuiltInKey.put( "DECIMAL",          new Integer(2) );
		sqlToBuiltInKey.put( "NUM",              new Integer(2) );
		sqlToBuiltInKey.put( "NUMERIC",          new Integer(2) );

		sqlToBuiltInKey.put( "REAL",             new Integer(3) );

		sqlToBuiltInKey.put( "DOUBLE",           new Integer(4) );
		sqlToBuiltInKey.put( "DOUBLE PRECISION", new Integer(4) );

		sqlToBuiltInKey.put( "FLOAT",            new Integer(5) );

		sqlToBuiltInKey.put( "CHAR",             new Integer(6) );
		sqlToBuiltInKey.put( "CHARACTER",        new Integer(6) );

		sqlToBuiltInKey.put( "VARCHAR",          new Integer(7) );
		sqlToBuiltInKey.put( "CHAR VARYING",     new Integer(7) );
		sqlToBuiltInKey.put( "CHARACTER VARYING",new Integer(7) );

		sqlToBuiltInKey.put( "LONG VARCHAR",	 new Integer(8) );

		sqlToBuiltInKey.put( "CLOB",             new Integer(9) ); 

		sqlToBuiltInKey.put( "GRAPHIC",          new Integer(10)	);

		sqlToBuiltInKey.put( "VARGRAPHIC",		 new Integer(11) );

		sqlToBuiltInKey.put( "LONG VARGRAPHIC",	 new Integer(12) );

		sqlToBuiltInKey.put( "DBCLOB",			 new Integer(13) );

		sqlToBuiltInKey.put( "DATE",			 new Integer(14) );

		sqlToBuiltInKey.put( "TIME",             new Integer(15) );

		sqlToBuiltInKey.put( "TIMESTAMP",        new Integer(16) );     

		sqlToBuiltInKey.put( "BLOB",             new Integer(17) );

		sqlToBuiltInKey.put( "DATALINK",		 new Integer(19) );

	}
	
	
	/**
	 * Runs after the field initializer above, so the table is populated before SQLType first calls
	 * getSQLTypeKey.
	 */
	static 
	{
		createSqlToBuildInKey();
	}

	
	/**
	 * Key for a given SQL type.
	 * @param typeName The base name of the SQL type.
	 * @return the key registered for the type name.
	 */
	public static int getSQLTypeKey(String typeName)
	{
		// Expects the exact upper-case spelling. An unregistered name such as "varchar" or
		// "NVARCHAR" makes get return null, and the unboxing then throws NullPointerException
		// instead of returning a default key.
		return ((Integer)sqlToBuiltInKey.get(typeName)).intValue();
	}	



	/**
	 * Returns a list of SQL type names.
	 */
	public static Vector getSQLTypeList()
	{
		// Builds a new Vector on each call, so callers can reorder or trim their copy without
		// affecting later calls. All 15 names are keys in the map.
		Vector ret;
		ret = new Vector(15);

		ret.addElement( "BIGINT" );
		ret.addElement( "BLOB" );
		ret.addElement( "CHAR" );
		ret.addElement( "CLOB" );
		ret.addElement( "DATE" );
		ret.addElement( "DECIMAL" );
		ret.addElement( "DOUBLE" );
		ret.addElement( "GRAPHIC" );
		ret.addElement( "INTEGER" );
		ret.addElement( "REAL" );
		ret.addElement( "SMALLINT" );
		ret.addElement( "TIME" );
		ret.addElement( "TIMESTAMP" );
		ret.addElement( "VARCHAR" );
		ret.addElement( "VARGRAPHIC" );

		return ret;
	}
	
	/**
	 * Returns a list of data source type names.
	 */
	public static Vector getOLETypeList()
	{
		// Holds the same 15 names as getSQLTypeList plus DBCLOB, with the three LOB types placed
		// last.
		Vector ret;
		ret = new Vector(20);
		ret.addElement( "BIGINT" );
		ret.addElement( "CHAR" );		
		ret.addElement( "DATE" );
		ret.addElement( "DECIMAL" );
		ret.addElement( "DOUBLE" );
		ret.addElement( "GRAPHIC" );
		ret.addElement( "INTEGER" );
		ret.addElement( "REAL" );
		ret.addElement( "SMALLINT" );
		ret.addElement( "TIME" );
		ret.addElement( "TIMESTAMP" );
		ret.addElement( "VARCHAR" );
		ret.addElement( "VARGRAPHIC" );
		ret.addElement( "CLOB" );
		ret.addElement( "BLOB" );
		ret.addElement( "DBCLOB" );
		return ret; 
	}
	
	
	public static SmartConstraints getMegabyteConstraint(int maxConstraint)
	{
		// The object is built only on the first call, so maxConstraint takes effect only then. A
		// later call with a different maximum gets the cached object with the first maximum.
		if(megabyteConstraint == null)
		{
			megabyteConstraint = new SmartConstraints(true, "1", 12288);
			megabyteConstraint.setConstraint("MinimumSize", new Integer(1));
			megabyteConstraint.setConstraint("MaximumSize", new Integer(maxConstraint));		
		}
		return megabyteConstraint;
	}
	
	
	public static SmartConstraints getKilobyteConstraint()
	{
		// Shares the cached field with the overload below, so whichever runs first fixes the
		// maximum. Calling this first sets 2*1024*1024 = 2097152, and a later
		// getKilobyteConstraint(100) still returns that object.
		if(kilobyteConstraint == null)
		{
			kilobyteConstraint = new SmartConstraints(true, "8", 12288);
			kilobyteConstraint.setConstraint("MinimumSize", new Integer(1));
			kilobyteConstraint.setConstraint("MaximumSize", new Integer(2*1024*1024));		
		}
		return kilobyteConstraint;
	}

	public static SmartConstraints getKilobyteConstraint(int maxConstraint)
	{
		if(kilobyteConstraint == null)
		{
			kilobyteConstraint = new SmartConstraints(true, "8", 12288);
			kilobyteConstraint.setConstraint("MinimumSize", new Integer(1));
			kilobyteConstraint.setConstraint("MaximumSize", new Integer(maxConstraint));		
		}
		return kilobyteConstraint;
	}

	
	public static SmartConstraints getByteConstraint()
	{
		// Sets the maximum to Integer.MAX_VALUE, 2147483647, only when this runs before
		// getByteConstraint(int), which shares the same cached field.
		if(byteConstraint == null)
		{
			byteConstraint = new SmartConstraints(true, "5000", 12288);
			byteConstraint.setConstraint("MinimumSize", new Integer(1));
			byteConstraint.setConstraint("MaximumSize", new Integer(Integer.MAX_VALUE));		
		}
		return byteConstraint;
	}

	public static SmartConstraints getByteConstraint(int maxConstraint)
	{
		if(byteConstraint == null)
		{
			byteConstraint = new SmartConstraints(true, "5000", 12288);
			byteConstraint.setConstraint("MinimumSize", new Integer(1));
			byteConstraint.setConstraint("MaximumSize", new Integer(maxConstraint));		
		}
		return byteConstraint;
	}

	
	/**
	 * These start null and are filled by the first call to the matching getter.
	 */
	private static SmartConstraints megabyteConstraint;
	private static SmartConstraints kilobyteConstraint;
	private static SmartConstraints byteConstraint;

	
}
