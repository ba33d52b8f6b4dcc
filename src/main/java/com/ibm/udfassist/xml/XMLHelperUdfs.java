/*
 * Creates four external C functions in the XUDFS schema of a DB2 database when they are missing:
 * two overloads of the table function XSHREDDER and two scalar column functions. buildHelperUdfs
 * stores the frame and connection in static fields that executeDDL and udfsExist read, so it must
 * run before either of them. It first checks the catalog, and only when that check returns 4 does
 * it run the four CREATE FUNCTION statements in a fixed order, stopping at the first failure.
 */
package com.ibm.udfassist.xml;

import com.ibm.udfassist.common.db.DBMgr;
import com.ibm.udfassist.mri.UdfAssistRes;
import com.ibm.udfassist.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JFrame;

// Return codes: 0 = success, 4 = helper UDFs not found, 8 = error
public class XMLHelperUdfs 
{
	/**
	 * Overwritten on every buildHelperUdfs call; the helpers always use the most recent frame and
	 * connection.
	 */
	private static JFrame parentFrame;
	private static Connection con;

	/**
	 * Shares the name XSHREDDER with vcUdf; DB2 tells the two apart by parameter type and SPECIFIC
	 * name.
	 */
	protected static String clobUdf = 
		"CREATE FUNCTION XUDFS.XSHREDDER (CLOB(4M),VARCHAR(256),VARCHAR(256))" +
		" RETURNS TABLE (xrow INT) SPECIFIC XUDFS080102 EXTERNAL NAME 'db2psmds!xshredder_clob'" +
		" LANGUAGE C PARAMETER STYLE DB2SQL NO SQL DETERMINISTIC" +
		" NO EXTERNAL ACTION NOT FENCED SCRATCHPAD NO FINAL CALL DISALLOW PARALLEL"; ;
	
	protected static String vcUdf = 
		"CREATE FUNCTION XUDFS.XSHREDDER (VARCHAR(32000),VARCHAR(256),VARCHAR(256))" +
		" RETURNS TABLE (xrow INT) SPECIFIC XUDFS080101 EXTERNAL NAME 'db2psmds!xshredder_vc'" +
		" LANGUAGE C PARAMETER STYLE DB2SQL NO SQL DETERMINISTIC" +
		" NO EXTERNAL ACTION NOT FENCED SCRATCHPAD NO FINAL CALL DISALLOW PARALLEL";
	
	protected static String vcColUdf = 
		"CREATE FUNCTION XUDFS.XSHREDCOLUMN(INT, VARCHAR(256)) " +
		"RETURNS VARCHAR(32000) SPECIFIC XUDFS080103 NOT FENCED " +
		"EXTERNAL NAME 'db2psmds!xshredcolumn_vc' " +
		"NOT VARIANT NO SQL PARAMETER STYLE DB2SQL LANGUAGE C NO EXTERNAL ACTION"; 
		
	protected static String clobColUdf = 
		"CREATE FUNCTION XUDFS.XSHREDCOLUMN_CLOB(INT, VARCHAR(256)) " +
		"RETURNS CLOB(4M) SPECIFIC XUDFS080104 NOT FENCED " +
		"EXTERNAL NAME 'db2psmds!xshredcolumn_clob' " +
		"NOT VARIANT NO SQL PARAMETER STYLE DB2SQL LANGUAGE C NO EXTERNAL ACTION"; 
			
	
	public static String xmlVcUdf () { return vcUdf; }
	public static String xmlClobUdf () { return clobUdf; }
	public static String xmlVcColUdf () { return vcColUdf; }
	public static String xmlClobColUdf () { return clobColUdf; }
	
	public static int buildHelperUdfs(JFrame _parent, Connection _con)
	{
		int result = 0;
		parentFrame = _parent;

		con = _con;
		
		result = udfsExist();
		
		// Only 4 (not found) leads to creation; 0 (already present) and 8 (error) are returned
		// unchanged.
		if (result == 4)
		{
			result = 0;
			
			// create components
			if ( executeDDL ( vcUdf ) >= 4) {
				result = 8;
				}
			else if (executeDDL ( clobUdf ) >= 4) {
				result = 8;
				}
			else if (executeDDL ( vcColUdf ) >= 4) {
				result = 8;
				}
			else if (executeDDL ( clobColUdf ) >= 4) {
				result = 8;
				}
		}

		return result;
	}

	/**
	 * Returns 0 on success; on SQLException it shows the driver's message to the user and returns
	 * 8.
	 */
	private static int executeDDL ( String ddl )
	{
		int rc = 0;
		
		try { 
			DBMgr.executeDDL(ddl, con); 
			}
		catch (SQLException e)	
		{
			Util.putMessage( parentFrame, UdfAssistRes.getString( 317 ) + 
					'\n' + '\n' +
					UdfAssistRes.getString( 318 ) +
					'\n' +
					e.getMessage() );
				
			rc = 8;
		}

		return rc;
	}
	
	private static int udfsExist()
	{
		int result = 4;
		
		// Checks only for the name XSHREDDER, so finding either overload yields 0 and suppresses
		// creation of all four functions.
		String selSql = "SELECT FUNCNAME FROM SYSCAT.FUNCTIONS WHERE FUNCNAME='XSHREDDER' AND FUNCSCHEMA = 'XUDFS' ";
		
		try
		{ 
			ResultSet udfExists = DBMgr.executeSQL( selSql, con );
			
			if (udfExists != null)
			{
				if (udfExists.next())
					result = 0;
				
				udfExists.close();
			}
			else
			{
				// A null result set is treated as an error and produces a shorter message, without
				// any SQL detail.
				Util.putMessage( parentFrame, UdfAssistRes.getString( 317 ) );

				result = 8;
			}	
		} 
		
		catch (SQLException e)	
		{
			Util.putMessage( parentFrame, UdfAssistRes.getString( 317 ) + 
					'\n' + '\n' +
					UdfAssistRes.getString( 318 ) +
					'\n' +
					e.getMessage() );
				
			result = 8;
		}

		return result;
	}


}
