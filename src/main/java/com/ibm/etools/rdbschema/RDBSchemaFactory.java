/*
 * Declares the creation methods for the relational schema model's element types and a shared
 * factory instance built from RDBSchemaFactoryImpl. As an EMF EFactory, it is the point where code
 * builds model objects, while RDBSchemaPackage describes their features. The declared return types
 * follow the model's interface chains. A vendor-specific object, such as a DB2 or MySQL type, can
 * therefore be passed wherever its generic SQL supertype is expected.
 */
package com.ibm.etools.rdbschema;

import com.ibm.etools.rdbschema.impl.RDBSchemaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the elements of the relational schema model.
 */
public interface RDBSchemaFactory extends EFactory {
    /**
     * Shared factory instance; callers use it rather than building their own.
     */
    public static final RDBSchemaFactory eINSTANCE = new RDBSchemaFactoryImpl();

    public RDBTable createRDBTable();

    public RDBField createRDBField();

    /**
     * RDBMember extends RDBField, so the result also answers getName from RDBField and carries
     * RDBField's Name and Type features.
     */
    public RDBMember createRDBMember();

    public RDBAbstractColumn createRDBAbstractColumn();

    /**
     * The result is also an RDBAbstractColumn, RDBMember and RDBField. Use createRDBIdentity or
     * createRDBReferenceColumn when the column needs the features of those RDBColumn subtypes.
     */
    public RDBColumn createRDBColumn();

    public RDBIdentity createRDBIdentity();

    public RDBReferenceColumn createRDBReferenceColumn();

    public RDBMemberType createRDBMemberType();

    /**
     * RDBRowID and CloudscapeJavaObject both extend RDBPredefinedType. Objects from those creators
     * therefore offer getRenderedString as well as the RDBMemberType getters getName,
     * getExternalName and hasExternalName.
     */
    public RDBPredefinedType createRDBPredefinedType();

    public RDBUserDefinedType createRDBUserDefinedType();

    /**
     * RDBDistinctType and RDBRowType both extend RDBUserDefinedType, so either result carries the
     * user-defined type features as well as its own.
     */
    public RDBDistinctType createRDBDistinctType();

    public RDBRowType createRDBRowType();

    public RDBStructuredType createRDBStructuredType();

    public RDBStructuredTypeImplementation createRDBStructuredTypeImplementation();

    public SQLCharacterStringType createSQLCharacterStringType();

    public SQLCharacterLargeObject createSQLCharacterLargeObject();

    /**
     * The four vendor string types created from here to createOracleCharacterStringType all extend
     * SQLCharacterStringType. Choose one of them only when the vendor's extra attributes are
     * needed.
     */
    public DB2AS400CharacterStringType createDB2AS400CharacterStringType();

    public DB2OS390CharacterStringType createDB2OS390CharacterStringType();

    public InformixCharacterVaryingStringType createInformixCharacterVaryingStringType();

    public OracleCharacterStringType createOracleCharacterStringType();

    /**
     * The three vendor large objects created here and below extend SQLCharacterLargeObject, not
     * SQLCharacterStringType, so they do not share the string types' features.
     */
    public DB2AS400CharacterLargeObject createDB2AS400CharacterLargeObject();

    public DB2OS390CharacterLargeObject createDB2OS390CharacterLargeObject();

    public InformixSimpleCharacterLargeObject createInformixSimpleCharacterLargeObject();

    public SQLNationalCharacterStringType createSQLNationalCharacterStringType();

    public SQLNationalCharacterLargeObject createSQLNationalCharacterLargeObject();

    public DB2AS400NationalCharacterStringType createDB2AS400NationalCharacterStringType();

    public DB2OS390NationalCharacterStringType createDB2OS390NationalCharacterStringType();

    public InformixNationalCharacterVaryingStringType createInformixNationalCharacterVaryingStringType();

    public DB2AS400NationalCharacterLargeObject createDB2AS400NationalCharacterLargeObject();

    public DB2OS390NationalCharacterLargeObject createDB2OS390NationalCharacterLargeObject();

    public SQLBinaryLargeObject createSQLBinaryLargeObject();

    /**
     * InformixSimpleLargeObject extends SQLBinaryLargeObject, unlike
     * InformixSimpleCharacterLargeObject, which extends SQLCharacterLargeObject.
     */
    public InformixSimpleLargeObject createInformixSimpleLargeObject();

    public SQLBitString createSQLBitString();

    public SQLCollectionType createSQLCollectionType();

    public SQLArray createSQLArray();

    public SQLDatalink createSQLDatalink();

    /**
     * DB2AS400Datalink extends SQLDatalink, so it carries all the SQLDatalink attributes plus its
     * own.
     */
    public DB2AS400Datalink createDB2AS400Datalink();

    public SQLReferenceType createSQLReferenceType();

    public CloudscapeJavaObject createCloudscapeJavaObject();

    public SQLNumericTypes createSQLNumericTypes();

    public SQLExactNumeric createSQLExactNumeric();

    public SQLApproximateNumeric createSQLApproximateNumeric();

    public SQLNumeric createSQLNumeric();

    /**
     * MySQLNumeric and InstantDBCurrency extend SQLNumeric. MySQLExactNumeric and
     * InformixSerialExactNumeric extend SQLExactNumeric instead.
     */
    public MySQLNumeric createMySQLNumeric();

    public InstantDBCurrency createInstantDBCurrency();

    public MySQLExactNumeric createMySQLExactNumeric();

    public InformixSerialExactNumeric createInformixSerialExactNumeric();

    public SQLFloat createSQLFloat();

    public RDBFloat createRDBFloat();

    /**
     * MySQLFloat extends RDBFloat, which extends SQLFloat, so the result carries the features of
     * all three levels.
     */
    public MySQLFloat createMySQLFloat();

    public MySQLApproximateNumeric createMySQLApproximateNumeric();

    public SQLTemporalType createSQLTemporalType();

    public SQLDate createSQLDate();

    /**
     * InstantDBDate extends SQLDate. MySQLTimestamp and OracleTimestamp, created below, both
     * extend SQLTimestamp.
     */
    public InstantDBDate createInstantDBDate();

    public SQLTime createSQLTime();

    public SQLTimestamp createSQLTimestamp();

    public MySQLTimestamp createMySQLTimestamp();

    public OracleTimestamp createOracleTimestamp();

    public SQLInterval createSQLInterval();

    /**
     * Both Informix interval types extend SQLInterval and share its qualifier and precision
     * features.
     */
    public InformixInterval createInformixInterval();

    public InformixDateTimeInterval createInformixDateTimeInterval();

    public SQLBoolean createSQLBoolean();

    public RDBRowID createRDBRowID();

    public RDBNamedGroup createRDBNamedGroup();

    public RDBReferenceByKey createRDBReferenceByKey();

    /**
     * RDBIndex and RDBReferenceByKey both extend RDBNamedGroup, so each has a Name and Members on
     * top of its own features.
     */
    public RDBIndex createRDBIndex();

    public SQLReference createSQLReference();

    public SQLConstraint createSQLConstraint();

    public RDBNameValuePair createRDBNameValuePair();

    public JDBCDriver createJDBCDriver();

    public Filter createFilter();

    /**
     * RDBConnectionFilter extends Filter. FilterElement, created next, is a separate EObject type
     * and not a kind of Filter.
     */
    public RDBConnectionFilter createRDBConnectionFilter();

    public FilterElement createFilterElement();
}
