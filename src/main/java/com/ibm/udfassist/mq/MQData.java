package com.ibm.udfassist.mq;

import com.ibm.udfassist.common.udf.SQLType;

import java.util.Vector;

//******************************************************************************
// MQData defines a series of metadata columns
//******************************************************************************
public class MQData
{
    public static final String METACOL1 = "CorrelId";
    public static final String METACOL2 = "Topic";
    public static final String METACOL3 = "Qname";
    public static final String METACOL4 = "MsgId";
    public static final String METACOL5 = "MsgFormat";

    /**
     * @return Model for metadata columns in the table
     */
    public static Vector getMQUDFMetadataColumns( boolean fillBlanks )
    {
        //create a vector to hold column data (column name and type) for message columns
        Vector udfParms = new Vector(5);

        // column name and type for correlationID
        Vector c1 = new Vector(4);
        // Each row is [name, SQLType] or, with fillBlanks, [name, SQLType, "", ""]; the name
        // literal repeats METACOL1 rather than referencing it, so both must change together.
        c1.addElement("CorrelId");
        SQLType st = new SQLType("CHAR", "24");
        // Marks this type as a metadata column, so consumers can tell it apart from user-defined
        // message columns.
        st.setMetadataColumn(true);
        c1.addElement(st);
        // The two empty strings pad the row to four elements so it matches the width of rows that
        // carry two extra fields.
        if ( fillBlanks )
        {
           c1.addElement("");
           c1.addElement("");
        }
        udfParms.addElement(c1);

        // column name and type for Topic
        Vector c2 = new Vector(4);
        c2.addElement("Topic");
        // Rows are added in a fixed order (CorrelId, Topic, Qname, MsgId, MsgFormat), and callers
        // that index into the result depend on that order.
        SQLType st2 = new SQLType("VARCHAR", "40");
        st2.setMetadataColumn(true);
        c2.addElement(st2);
        if ( fillBlanks )
        {
           c2.addElement("");
           c2.addElement("");
        }
        udfParms.addElement(c2);

        // column name and type for Qname
        Vector c3 = new Vector(4);
        c3.addElement("Qname");
        SQLType st3 = new SQLType("VARCHAR", "48");
        st3.setMetadataColumn(true);
        c3.addElement(st3);
        if ( fillBlanks )
        {
           c3.addElement("");
           c3.addElement("");
        }
        udfParms.addElement(c3);

        // column name and type for Message ID
        Vector c4 = new Vector(4);
        c4.addElement("MsgId");
        SQLType st4 = new SQLType("CHAR", "24");
        st4.setMetadataColumn(true);
        c4.addElement(st4);
        if ( fillBlanks )
        {
           c4.addElement("");
           c4.addElement("");
        }
        udfParms.addElement(c4);

        // column name and type for Message Format
        Vector c5 = new Vector(4);
        c5.addElement("MsgFormat");
        SQLType st5 = new SQLType("VARCHAR", "8");
        st5.setMetadataColumn(true);
        c5.addElement(st5);
        if ( fillBlanks )
        {
           c5.addElement("");
           c5.addElement("");
        }
        udfParms.addElement(c5);

        // A new Vector is built on every call, so callers may modify the result without affecting
        // other callers.
        return udfParms;
    }
}
