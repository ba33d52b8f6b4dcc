/*
 * Tests the edit-side item providers for RDB schema objects through a composed adapter factory.
 * The tests cover a table's name property descriptor, its label, children and parent, which
 * feature changes reach listeners, and which new-child choices are offered. Each test instance
 * owns one factory, a delegator over it, and a list that the constructor's listener fills with
 * every notification the factory forwards. An object must be adapted before it is changed, because
 * only changes seen by an attached provider reach that list.
 */
package com.ibm.etools.rdbschema.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.rdbschema.RDBColumn;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.rdbschema.RDBUserDefinedType;
import com.ibm.etools.sqlquery.SQLTransientColumn;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.junit.Test;

public class RDBTableItemProviderTest {

    private static final RDBSchemaPackage PKG = RDBSchemaPackage.eINSTANCE;

    private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new RDBSchemaItemProviderAdapterFactory());
    private final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);
    /**
     * JUnit 4 creates a new instance for each test method, so this list starts empty in every test
     * and counts only that test's notifications.
     */
    private final List fired = new ArrayList();

    public RDBTableItemProviderTest() {
        // The item providers forward the model changes they see to the factory's listeners, which
        // lands them here.
        factory.addListener(new INotifyChangedListener() {
            public void notifyChanged(Notification notification) {
                fired.add(notification);
            }
        });
    }

    /**
     * The name is set reflectively through the RDBField name feature, which the column inherits.
     */
    private static RDBColumn column(String name) {
        RDBColumn column = RDBSchemaFactory.eINSTANCE.createRDBColumn();
        column.eSet(PKG.getRDBField_Name(), name);
        return column;
    }

    @Test
    public void renamingTheTableNotifiesAndRelabels() {
        RDBTable table = RDBSchemaFactory.eINSTANCE.createRDBTable();
        RDBColumn id = column("ID");
        RDBColumn name = column("NAME");
        ((List) table.eGet(PKG.getRDBAbstractTable_Columns())).add(id);
        ((List) table.eGet(PKG.getRDBAbstractTable_Columns())).add(name);
        // The cast relies on the factory creating an RDBTableItemProvider for an RDBTable; the
        // columns were added before this call, so their adds are never forwarded.
        RDBTableItemProvider provider = (RDBTableItemProvider) factory.adapt(table, IItemPropertySource.class);

        IItemPropertyDescriptor nameDescriptor = null;
        // The loop keeps the descriptor whose feature is the abstract table's Name; if none
        // matches, nameDescriptor stays null and the next statement throws NullPointerException.
        for (Iterator i = provider.getPropertyDescriptors(table).iterator(); i.hasNext();) {
            IItemPropertyDescriptor descriptor = (IItemPropertyDescriptor) i.next();
            if (descriptor.getFeature(table) == PKG.getRDBAbstractTable_Name()) {
                nameDescriptor = descriptor;
            }
        }
        nameDescriptor.setPropertyValue(table, "EMPLOYEE");

        // Only the rename counts, because the two column adds happened before the table was
        // adapted.
        assertEquals(1, fired.size());
        Notification notification = (Notification) fired.get(0);
        // Feature ID 2, taken relative to RDBTable, is the ID the rename notification is expected
        // to carry.
        assertEquals(2, notification.getFeatureID(RDBTable.class));
        assertEquals("EMPLOYEE", notification.getNewValue());
        assertEquals("EMPLOYEE", table.getName());
        // The label is the type string from the edit plugin, a space, then the table name.
        assertEquals(SQLModelEditPlugin.INSTANCE.getString("_UI_RDBTable_type") + " EMPLOYEE",
            provider.getText(table));
        Collection children = provider.getChildren(table);
        assertEquals(2, children.size());
        assertTrue(children.contains(id) && children.contains(name));
        // The parent is the table because the columns list contains the column.
        assertEquals(table, provider.getParent(id));
        // The delegator adapts the column on demand, so its label comes from the column's own
        // provider.
        assertEquals("RDB Column ID", items.getText(id));
    }

    @Test
    public void onlyAttributesAndContainmentsReachTheListeners() {
        RDBTable table = RDBSchemaFactory.eINSTANCE.createRDBTable();
        // Both objects are adapted first so their providers see the changes that follow.
        factory.adapt(table, IItemPropertySource.class);
        RDBUserDefinedType type = RDBSchemaFactory.eINSTANCE.createRDBUserDefinedType();
        factory.adapt(type, IItemPropertySource.class);

        ((List) table.eGet(PKG.getRDBAbstractTable_Columns())).add(column("ID"));
        ((List) table.eGet(PKG.getRDBTable_Index())).add(RDBSchemaFactory.eINSTANCE.createRDBIndex());
        type.eSet(PKG.getRDBDocumentRoot_Dirty(), Boolean.TRUE);

        // Three changes are made but only two are expected: the column add (feature 11 of
        // RDBTable) and the dirty flag; the index add is expected to be dropped.
        assertEquals(2, fired.size());
        assertEquals(11, ((Notification) fired.get(0)).getFeatureID(RDBTable.class));
        // dirty comes from the second supertype and follows the ten member type features
        assertEquals(10, ((Notification) fired.get(1)).getFeatureID(RDBUserDefinedType.class));
        assertEquals(Boolean.TRUE, type.getDirty());
    }

    @Test
    public void offeredChildrenFitTheirFeatures() {
        RDBTable table = RDBSchemaFactory.eINSTANCE.createRDBTable();
        RDBUserDefinedType type = RDBSchemaFactory.eINSTANCE.createRDBUserDefinedType();
        List offered = new ArrayList();
        offered.addAll(items.getNewChildDescriptors(table, null, null));
        offered.addAll(items.getNewChildDescriptors(type, null, null));

        // The table and the user-defined type together are expected to offer 11 new-child choices.
        assertEquals(11, offered.size());
        boolean transientColumn = false;
        for (Iterator i = offered.iterator(); i.hasNext();) {
            CommandParameter parameter = (CommandParameter) i.next();
            EReference feature = (EReference) parameter.getFeature();
            // Each choice's feature must be a containment reference whose reference type accepts
            // the offered value; the feature name is the failure message.
            assertTrue(feature.getName(), feature.isContainment() && feature.getEReferenceType().isInstance(parameter.getValue()));
            // At least one choice must offer an SQLTransientColumn, a class from the sqlquery
            // package.
            transientColumn |= parameter.getValue() instanceof SQLTransientColumn;
        }
        assertTrue(transientColumn);
    }
}
