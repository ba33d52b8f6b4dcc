package com.ibm.udfassist.common.udf;

/**
 * Describes one SQL column or parameter type by its upper-cased name and the numeric key that
 * SQLTypeMap assigns to that name.
 */
public class SQLType
{

	
	String       _typeName;       	// name of this type
	int          _key;            // simple key value representing this type
	String       _size;           	// non-LOB type size
	String       _precision;
	String       _scale;
	String       _lobUnit;        	// Should be either B, K, M, G
	protected boolean metadataColumn;
	
	//
	// protected
	//
	protected boolean reqsLength  = false;
	protected boolean reqsMagnitude;
	protected boolean reqsPrecision  = false;
	protected boolean reqsScale   = false;
	protected boolean lobType     = false;
	protected boolean bitData = false;
	
	//
	// Constructors
	//
	
	public SQLType(String name)
	{
		
		metadataColumn = false;
		
		if( name != null )
		{
			_typeName = name.toUpperCase();
			// The lookup uses the upper-cased name, so any case of a registered name works, but a
			// name SQLTypeMap does not know makes this throw.
			_key      = SQLTypeMap.getSQLTypeKey( typeName() );
		}
		
		
		// decide which other members need to be set according to the
		// type of this instance. subclasses may adjust the defaults
		// we set here.
		switch( key() )
		{
			
			case 6	:	// CHAR, intentional fall through...
				
			case 7:		// VARCHAR
			case 10:	// GRAPHIC
			case 11:	// VARGRAPHIC
				this.reqsLength = true;
				break;
			// LOB types need a length and also take a unit suffix (B, K, M, G) that name() and
			// getLengthInBytes() use.
			case 13:	// DBCLOB
			case 9:		// CLOB
			case 17:	// BLOB
				this.reqsLength = true;
				this.lobType    = true;
				break;
			case 2:		// DECIMAL
				this.reqsPrecision = true;
				this.reqsScale     = true;
				break;
			default:
				this.reqsLength = false;
			
		}

	}

	/**
	 * Type name and size.
	 */
	public SQLType(String name, String size)
	{
		this(name);            // set other values by default
		this.size(size);
	}

	public String typeName() 
	{
		return this._typeName;
	}

	public int key()         
	{
		return this._key;
	}

	public void key(int key) 
	{
		_key = key;
	}

	public boolean requiresLength()    
	{
		return reqsLength;
	}
	public boolean requiresPrecision() 
	{
		return reqsPrecision;
	}
	public boolean requiresScale()     
	{
		return reqsScale;
	}
	public boolean isLobType()         
	{
		return lobType;
	}

	public boolean isForBitData()         
	{
		return bitData;
	}
	
	public void setForBitData(boolean bitDataOn)         
	{
		bitData=bitDataOn;
	}
	
	
	
	
	
	public boolean isMetadataColumn()
	{
		return metadataColumn;
	}
	
	public void setMetadataColumn(boolean metadataColumn)
	{
		this.metadataColumn = metadataColumn;
	}
	
	
	public String size() 
	{
		return _size;
	}

	public void size(String size)
	{
		_size = size;
	}

	public String magnitude() 
	{
		return _lobUnit;
	}

	public void magnitude(String lobUnit)
	{
		_lobUnit = lobUnit;
	}

	public String precision()
	{
		return _precision;
	}

	public void precision(String precision)
	{
		_precision = precision;
	}

	public String scale() 
	{
		return _scale;
	}

	public void scale(String scale)
	{
		_scale = scale;
	}

	/**
	 * Only CHAR and VARCHAR get the FOR BIT DATA suffix. The empty parentheses are written
	 * literally, with no size inside them.
	 */
	public String getColumnTypeName()
	{
		// 6 = CHAR, 7 = VARCHAR
		if (isForBitData() && (key() == 6 || key() == 7) )
		{
			return new StringBuffer().append(typeName().toUpperCase()).append(' ').append("()").append(' ').append("FOR BIT DATA").toString();
		}
		else
		{
			return typeName().toUpperCase();
		}
	}
	
	/**
	 * Returns this type's name properly formatted with size,
	 * precision or scale, etc. if applicable.
	 */
	public String name()
	{
		String ret = null;
		ret = typeName(); // "base name"

		// The DEC and DECIMAL names are checked before the flags, so a type whose name is one of
		// these always prints both precision and scale, even if a subclass has changed the flags.
		if ( 		ret.equalsIgnoreCase("DEC")
				||	ret.equalsIgnoreCase("DECIMAL")		)
		{
			ret += "("+_precision+","+_scale+")";
		}
		else if ( this.requiresPrecision() )
		{
			ret += "("+_precision+")";
		}
		else if ( this.isLobType())
		{
			// A unit of B, a blank or an empty string adds no suffix. For example size 10 with
			// unit M gives "CLOB(10M)", and size 10 with unit B gives "CLOB(10)".
			if (this._lobUnit != null && ! this._lobUnit.equals(" ") && ! this._lobUnit.equals("") &&  ! this._lobUnit.equalsIgnoreCase("B") )
			{
				ret += "("+_size+_lobUnit+")";			}
			else
			{
				ret += "("+_size+")";	
			}
		}
		else if ( this.requiresLength() )
		{
			ret += "("+_size+")";
		}
		
		return ret;
	}

	public String getLengthInBytes()
	{

		if ( this._lobUnit == null || this._lobUnit.equals(" ") || this._lobUnit.equals(""))
		{
			return _size;
		}
		
		// The unit check ignores case. A size that is not an integer throws NumberFormatException.
		if (this._lobUnit.equalsIgnoreCase("K"))
		{
			return new Integer(new Integer(this._size).intValue()*1024).toString();
		}
		else if (this._lobUnit.equalsIgnoreCase("M"))
		{
			return new Integer(new Integer(this._size).intValue()*1024*1024).toString();
		}
		else if (this._lobUnit.equalsIgnoreCase("G"))
		{
			// This is long arithmetic, so a product above Integer.MAX_VALUE stays exact;
			// 2G gives "2147483648".
			return new Long(new Integer(this._size).intValue()*1024L*1024L*1024L).toString();
		}
		else
		{
			return _size;
		}

	}
	
	
	/**
	 * Equivalent to name()
	 */
	public synchronized String toString()
	{
		return name();
	}


	
}
