/*
 * Builds the objects of the schema model. create(EClass) picks an implementation class from the
 * classifier ID and binds the new object to the given EClass. Each typed createX method looks its
 * EClass up by name in RDBSchemaPackage.eINSTANCE and goes through that same switch. The case
 * numbers are the row positions of the class table in RDBSchemaPackageImpl, so the switch and that
 * table must list the classes in the same order. Values of the SQLVendorType enumeration are
 * converted to and from text here, and every other data type is left to EFactoryImpl.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Creates the model objects: each is an instance of its implementation class that carries the
 * package's EClass, so all its features are kept through EMF's reflective storage.
 */
public class RDBSchemaFactoryImpl extends EFactoryImpl implements RDBSchemaFactory {

    /**
     * Holds no state of its own; each create call returns a new object, so one factory instance
     * can serve the whole package.
     */
    public RDBSchemaFactoryImpl() {
        super();
    }

    /**
     * Creates an object of the given class of this package (the classifier ID selects the
     * implementation class).
     */
    public EObject create(EClass eClass) {
        // Declared as EObjectImpl because eSetClass below belongs to that class; a case compiles
        // only if its implementation class extends it.
        EObjectImpl result;
        // getClassifierID is the position of the class in its package, and RDBSchemaPackageImpl
        // creates its classes in MODEL row order, so case n must build the implementation of row
        // n: RDBTable is row 2 and case 2 builds RDBTableImpl. Adding a row to MODEL anywhere but
        // the end shifts every later ID, and the cases after it would then build the wrong
        // classes.
        switch (eClass.getClassifierID()) {
            case 0: result = new RDBDocumentRootImpl(); break;
            case 1: result = new RDBAbstractTableImpl(); break;
            case 2: result = new RDBTableImpl(); break;
            case 3: result = new RDBAliasImpl(); break;
            case 4: result = new RDBConnectionImpl(); break;
            case 5: result = new RDBDatabaseImpl(); break;
            case 6: result = new RDBSchemaImpl(); break;
            case 7: result = new RDBTriggerImpl(); break;
            case 8: result = new RDBFieldImpl(); break;
            case 9: result = new RDBMemberImpl(); break;
            case 10: result = new RDBAbstractColumnImpl(); break;
            case 11: result = new RDBColumnImpl(); break;
            case 12: result = new RDBIdentityImpl(); break;
            case 13: result = new RDBReferenceColumnImpl(); break;
            case 14: result = new RDBMemberTypeImpl(); break;
            case 15: result = new RDBPredefinedTypeImpl(); break;
            case 16: result = new RDBUserDefinedTypeImpl(); break;
            case 17: result = new RDBDistinctTypeImpl(); break;
            case 18: result = new RDBRowTypeImpl(); break;
            case 19: result = new RDBStructuredTypeImpl(); break;
            case 20: result = new RDBStructuredTypeImplementationImpl(); break;
            // Rows 21 to 45 are the character, national character, binary, bit string, collection,
            // datalink, reference and Java object types; in the table each subtype's row comes
            // after its supertype's, and the cases keep that order.
            case 21: result = new SQLCharacterStringTypeImpl(); break;
            case 22: result = new SQLCharacterLargeObjectImpl(); break;
            case 23: result = new DB2AS400CharacterStringTypeImpl(); break;
            case 24: result = new DB2OS390CharacterStringTypeImpl(); break;
            case 25: result = new InformixCharacterVaryingStringTypeImpl(); break;
            case 26: result = new OracleCharacterStringTypeImpl(); break;
            case 27: result = new DB2AS400CharacterLargeObjectImpl(); break;
            case 28: result = new DB2OS390CharacterLargeObjectImpl(); break;
            case 29: result = new InformixSimpleCharacterLargeObjectImpl(); break;
            case 30: result = new SQLNationalCharacterStringTypeImpl(); break;
            case 31: result = new SQLNationalCharacterLargeObjectImpl(); break;
            case 32: result = new DB2AS400NationalCharacterStringTypeImpl(); break;
            case 33: result = new DB2OS390NationalCharacterStringTypeImpl(); break;
            case 34: result = new InformixNationalCharacterVaryingStringTypeImpl(); break;
            case 35: result = new DB2AS400NationalCharacterLargeObjectImpl(); break;
            case 36: result = new DB2OS390NationalCharacterLargeObjectImpl(); break;
            case 37: result = new SQLBinaryLargeObjectImpl(); break;
            case 38: result = new InformixSimpleLargeObjectImpl(); break;
            case 39: result = new SQLBitStringImpl(); break;
            case 40: result = new SQLCollectionTypeImpl(); break;
            case 41: result = new SQLArrayImpl(); break;
            case 42: result = new SQLDatalinkImpl(); break;
            case 43: result = new DB2AS400DatalinkImpl(); break;
            case 44: result = new SQLReferenceTypeImpl(); break;
            case 45: result = new CloudscapeJavaObjectImpl(); break;
            // Rows 46 to 68 are the numeric, temporal and boolean types; rows 46, 47, 48 and 58
            // declare no features of their own but still get their own case and implementation
            // class.
            case 46: result = new SQLNumericTypesImpl(); break;
            case 47: result = new SQLExactNumericImpl(); break;
            case 48: result = new SQLApproximateNumericImpl(); break;
            case 49: result = new SQLNumericImpl(); break;
            case 50: result = new MySQLNumericImpl(); break;
            case 51: result = new InstantDBCurrencyImpl(); break;
            case 52: result = new MySQLExactNumericImpl(); break;
            case 53: result = new InformixSerialExactNumericImpl(); break;
            case 54: result = new SQLFloatImpl(); break;
            case 55: result = new RDBFloatImpl(); break;
            case 56: result = new MySQLFloatImpl(); break;
            case 57: result = new MySQLApproximateNumericImpl(); break;
            case 58: result = new SQLTemporalTypeImpl(); break;
            case 59: result = new SQLDateImpl(); break;
            case 60: result = new InstantDBDateImpl(); break;
            case 61: result = new SQLTimeImpl(); break;
            case 62: result = new SQLTimestampImpl(); break;
            case 63: result = new MySQLTimestampImpl(); break;
            case 64: result = new OracleTimestampImpl(); break;
            case 65: result = new SQLIntervalImpl(); break;
            case 66: result = new InformixIntervalImpl(); break;
            case 67: result = new InformixDateTimeIntervalImpl(); break;
            case 68: result = new SQLBooleanImpl(); break;
            case 69: result = new RDBRowIDImpl(); break;
            // In the table, rows 71 to 73 have RDBNamedGroup (row 70) as supertype, and
            // RDBReferenceByKeyImpl extends RDBNamedGroupImpl to match.
            case 70: result = new RDBNamedGroupImpl(); break;
            case 71: result = new RDBReferenceByKeyImpl(); break;
            case 72: result = new RDBIndexImpl(); break;
            case 73: result = new SQLReferenceImpl(); break;
            case 74: result = new SQLConstraintImpl(); break;
            case 75: result = new RDBDefinerImpl(); break;
            case 76: result = new RDBNameValuePairImpl(); break;
            case 77: result = new RDBQueryIdentifierImpl(); break;
            case 78: result = new SQLSpecificRoutineImpl(); break;
            case 79: result = new SQLCastImpl(); break;
            case 80: result = new SQLPrimitivesImpl(); break;
            case 81: result = new SQLVendorImpl(); break;
            case 82: result = new JDBCDriverImpl(); break;
            case 83: result = new FilterImpl(); break;
            case 84: result = new RDBConnectionFilterImpl(); break;
            case 85: result = new FilterElementImpl(); break;
            // Any ID outside 0 to 85 ends here, and no object is created.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
        // The implementation classes read their values through eGet with this package's features
        // (RDBNameValuePairImpl.getName, for one), so the object must carry the EClass that owns
        // those features; this call sets it, and EObjectImpl then keeps the feature values
        // reflectively against that class.
        result.eSetClass(eClass);
        return result;
    }

    /**
     * Converts the vendor type from its literal name; the other data types are Ecore's own.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Matches on the Java instance class, so the enumeration is recognised by its
        // SQLVendorType type whichever EDataType object describes it.
        if (eDataType.getInstanceClass() == SQLVendorType.class) {
            // A null result means the text names no value of the enumeration.
            SQLVendorType result = SQLVendorType.get(initialValue);
            // Throws rather than returning null, so the caller gets an error that names both the
            // text and the data type.
            if (result == null) {
                throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
            }
            return result;
        }
        // Every other data type falls to EFactoryImpl's own conversion.
        return super.createFromString(eDataType, initialValue);
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        if (eDataType.getInstanceClass() == SQLVendorType.class) {
            // A null value gives null rather than text; anything else is rendered with the value's
            // own toString.
            return instanceValue == null ? null : instanceValue.toString();
        }
        // Other data types are rendered by EFactoryImpl.
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Finds the EClass by name in the package singleton and hands it to create(EClass); the name
     * must match a MODEL row of RDBSchemaPackageImpl exactly, case included, because the lookup is
     * by the class names set there.
     */
    private EObject create(String className) {
        return create((EClass) RDBSchemaPackage.eINSTANCE.getEClassifier(className));
    }

    /**
     * The path for one example: "RDBTable" resolves to the class at row 2, create takes case 2 and
     * returns an RDBTableImpl bound to that class, and the cast narrows it to the interface.
     */
    public RDBTable createRDBTable() {
        return (RDBTable) create("RDBTable");
    }

    public RDBField createRDBField() {
        return (RDBField) create("RDBField");
    }

    public RDBMember createRDBMember() {
        return (RDBMember) create("RDBMember");
    }

    public RDBAbstractColumn createRDBAbstractColumn() {
        return (RDBAbstractColumn) create("RDBAbstractColumn");
    }

    public RDBColumn createRDBColumn() {
        return (RDBColumn) create("RDBColumn");
    }

    public RDBIdentity createRDBIdentity() {
        return (RDBIdentity) create("RDBIdentity");
    }

    public RDBReferenceColumn createRDBReferenceColumn() {
        return (RDBReferenceColumn) create("RDBReferenceColumn");
    }

    public RDBMemberType createRDBMemberType() {
        return (RDBMemberType) create("RDBMemberType");
    }

    public RDBPredefinedType createRDBPredefinedType() {
        return (RDBPredefinedType) create("RDBPredefinedType");
    }

    public RDBUserDefinedType createRDBUserDefinedType() {
        return (RDBUserDefinedType) create("RDBUserDefinedType");
    }

    public RDBDistinctType createRDBDistinctType() {
        return (RDBDistinctType) create("RDBDistinctType");
    }

    public RDBRowType createRDBRowType() {
        return (RDBRowType) create("RDBRowType");
    }

    public RDBStructuredType createRDBStructuredType() {
        return (RDBStructuredType) create("RDBStructuredType");
    }

    public RDBStructuredTypeImplementation createRDBStructuredTypeImplementation() {
        return (RDBStructuredTypeImplementation) create("RDBStructuredTypeImplementation");
    }

    /**
     * "SQLCharacterStringType" is row 21, so this returns the object built by case 21.
     */
    public SQLCharacterStringType createSQLCharacterStringType() {
        return (SQLCharacterStringType) create("SQLCharacterStringType");
    }

    public SQLCharacterLargeObject createSQLCharacterLargeObject() {
        return (SQLCharacterLargeObject) create("SQLCharacterLargeObject");
    }

    public DB2AS400CharacterStringType createDB2AS400CharacterStringType() {
        return (DB2AS400CharacterStringType) create("DB2AS400CharacterStringType");
    }

    public DB2OS390CharacterStringType createDB2OS390CharacterStringType() {
        return (DB2OS390CharacterStringType) create("DB2OS390CharacterStringType");
    }

    public InformixCharacterVaryingStringType createInformixCharacterVaryingStringType() {
        return (InformixCharacterVaryingStringType) create("InformixCharacterVaryingStringType");
    }

    public OracleCharacterStringType createOracleCharacterStringType() {
        return (OracleCharacterStringType) create("OracleCharacterStringType");
    }

    public DB2AS400CharacterLargeObject createDB2AS400CharacterLargeObject() {
        return (DB2AS400CharacterLargeObject) create("DB2AS400CharacterLargeObject");
    }

    public DB2OS390CharacterLargeObject createDB2OS390CharacterLargeObject() {
        return (DB2OS390CharacterLargeObject) create("DB2OS390CharacterLargeObject");
    }

    public InformixSimpleCharacterLargeObject createInformixSimpleCharacterLargeObject() {
        return (InformixSimpleCharacterLargeObject) create("InformixSimpleCharacterLargeObject");
    }

    public SQLNationalCharacterStringType createSQLNationalCharacterStringType() {
        return (SQLNationalCharacterStringType) create("SQLNationalCharacterStringType");
    }

    public SQLNationalCharacterLargeObject createSQLNationalCharacterLargeObject() {
        return (SQLNationalCharacterLargeObject) create("SQLNationalCharacterLargeObject");
    }

    public DB2AS400NationalCharacterStringType createDB2AS400NationalCharacterStringType() {
        return (DB2AS400NationalCharacterStringType) create("DB2AS400NationalCharacterStringType");
    }

    public DB2OS390NationalCharacterStringType createDB2OS390NationalCharacterStringType() {
        return (DB2OS390NationalCharacterStringType) create("DB2OS390NationalCharacterStringType");
    }

    public InformixNationalCharacterVaryingStringType createInformixNationalCharacterVaryingStringType() {
        return (InformixNationalCharacterVaryingStringType) create("InformixNationalCharacterVaryingStringType");
    }

    public DB2AS400NationalCharacterLargeObject createDB2AS400NationalCharacterLargeObject() {
        return (DB2AS400NationalCharacterLargeObject) create("DB2AS400NationalCharacterLargeObject");
    }

    public DB2OS390NationalCharacterLargeObject createDB2OS390NationalCharacterLargeObject() {
        return (DB2OS390NationalCharacterLargeObject) create("DB2OS390NationalCharacterLargeObject");
    }

    public SQLBinaryLargeObject createSQLBinaryLargeObject() {
        return (SQLBinaryLargeObject) create("SQLBinaryLargeObject");
    }

    public InformixSimpleLargeObject createInformixSimpleLargeObject() {
        return (InformixSimpleLargeObject) create("InformixSimpleLargeObject");
    }

    public SQLBitString createSQLBitString() {
        return (SQLBitString) create("SQLBitString");
    }

    public SQLCollectionType createSQLCollectionType() {
        return (SQLCollectionType) create("SQLCollectionType");
    }

    public SQLArray createSQLArray() {
        return (SQLArray) create("SQLArray");
    }

    public SQLDatalink createSQLDatalink() {
        return (SQLDatalink) create("SQLDatalink");
    }

    public DB2AS400Datalink createDB2AS400Datalink() {
        return (DB2AS400Datalink) create("DB2AS400Datalink");
    }

    public SQLReferenceType createSQLReferenceType() {
        return (SQLReferenceType) create("SQLReferenceType");
    }

    public CloudscapeJavaObject createCloudscapeJavaObject() {
        return (CloudscapeJavaObject) create("CloudscapeJavaObject");
    }

    public SQLNumericTypes createSQLNumericTypes() {
        return (SQLNumericTypes) create("SQLNumericTypes");
    }

    public SQLExactNumeric createSQLExactNumeric() {
        return (SQLExactNumeric) create("SQLExactNumeric");
    }

    public SQLApproximateNumeric createSQLApproximateNumeric() {
        return (SQLApproximateNumeric) create("SQLApproximateNumeric");
    }

    /**
     * Row 49; as with every method here, the object's EClass comes from the name lookup, not from
     * the cast.
     */
    public SQLNumeric createSQLNumeric() {
        return (SQLNumeric) create("SQLNumeric");
    }

    public MySQLNumeric createMySQLNumeric() {
        return (MySQLNumeric) create("MySQLNumeric");
    }

    public InstantDBCurrency createInstantDBCurrency() {
        return (InstantDBCurrency) create("InstantDBCurrency");
    }

    public MySQLExactNumeric createMySQLExactNumeric() {
        return (MySQLExactNumeric) create("MySQLExactNumeric");
    }

    public InformixSerialExactNumeric createInformixSerialExactNumeric() {
        return (InformixSerialExactNumeric) create("InformixSerialExactNumeric");
    }

    public SQLFloat createSQLFloat() {
        return (SQLFloat) create("SQLFloat");
    }

    public RDBFloat createRDBFloat() {
        return (RDBFloat) create("RDBFloat");
    }

    public MySQLFloat createMySQLFloat() {
        return (MySQLFloat) create("MySQLFloat");
    }

    public MySQLApproximateNumeric createMySQLApproximateNumeric() {
        return (MySQLApproximateNumeric) create("MySQLApproximateNumeric");
    }

    public SQLTemporalType createSQLTemporalType() {
        return (SQLTemporalType) create("SQLTemporalType");
    }

    public SQLDate createSQLDate() {
        return (SQLDate) create("SQLDate");
    }

    public InstantDBDate createInstantDBDate() {
        return (InstantDBDate) create("InstantDBDate");
    }

    public SQLTime createSQLTime() {
        return (SQLTime) create("SQLTime");
    }

    public SQLTimestamp createSQLTimestamp() {
        return (SQLTimestamp) create("SQLTimestamp");
    }

    public MySQLTimestamp createMySQLTimestamp() {
        return (MySQLTimestamp) create("MySQLTimestamp");
    }

    public OracleTimestamp createOracleTimestamp() {
        return (OracleTimestamp) create("OracleTimestamp");
    }

    public SQLInterval createSQLInterval() {
        return (SQLInterval) create("SQLInterval");
    }

    public InformixInterval createInformixInterval() {
        return (InformixInterval) create("InformixInterval");
    }

    public InformixDateTimeInterval createInformixDateTimeInterval() {
        return (InformixDateTimeInterval) create("InformixDateTimeInterval");
    }

    public SQLBoolean createSQLBoolean() {
        return (SQLBoolean) create("SQLBoolean");
    }

    /**
     * Row 69; RDBRowIDImpl extends RDBPredefinedTypeImpl, so the result also answers
     * getRenderedString through the renderedString feature its row inherits from RDBPredefinedType
     * (row 15).
     */
    public RDBRowID createRDBRowID() {
        return (RDBRowID) create("RDBRowID");
    }

    public RDBNamedGroup createRDBNamedGroup() {
        return (RDBNamedGroup) create("RDBNamedGroup");
    }

    public RDBReferenceByKey createRDBReferenceByKey() {
        return (RDBReferenceByKey) create("RDBReferenceByKey");
    }

    public RDBIndex createRDBIndex() {
        return (RDBIndex) create("RDBIndex");
    }

    public SQLReference createSQLReference() {
        return (SQLReference) create("SQLReference");
    }

    public SQLConstraint createSQLConstraint() {
        return (SQLConstraint) create("SQLConstraint");
    }

    /**
     * Row 76; the returned object answers getName from the name attribute of that row, read
     * through the EClass set in create.
     */
    public RDBNameValuePair createRDBNameValuePair() {
        return (RDBNameValuePair) create("RDBNameValuePair");
    }

    public JDBCDriver createJDBCDriver() {
        return (JDBCDriver) create("JDBCDriver");
    }

    public Filter createFilter() {
        return (Filter) create("Filter");
    }

    /**
     * Row 84, whose supertype in the table is Filter (row 83), so the object has Filter's
     * filterElement at feature ID 0 before its own schemaFilter and languageType.
     */
    public RDBConnectionFilter createRDBConnectionFilter() {
        return (RDBConnectionFilter) create("RDBConnectionFilter");
    }

    /**
     * Row 85, the last class row and the highest case in the switch.
     */
    public FilterElement createFilterElement() {
        return (FilterElement) create("FilterElement");
    }
}
