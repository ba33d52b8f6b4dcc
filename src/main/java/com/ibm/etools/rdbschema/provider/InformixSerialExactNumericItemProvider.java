/*
 * Adapts InformixSerialExactNumeric objects for EMF editors by extending the exact numeric
 * provider with a settable start property. The descriptor list is built lazily and cached. The
 * parent's setup runs first, and then the start entry is appended, so it appears after the
 * inherited rows. Labels pair the type name with the object's name. notifyChanged forwards one
 * feature ID to listeners itself and passes the rest to the parent provider, using a class object
 * resolved by name once and kept in a static field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InformixSerialExactNumeric;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class InformixSerialExactNumericItemProvider
    extends SQLExactNumericItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource
{
    
    
    public InformixSerialExactNumericItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }
    
    
    public List getPropertyDescriptors(Object object)
    {
        if (itemPropertyDescriptors == null)
        {
            // This call must happen before addStartPropertyDescriptor, because it creates the
            // cached list that method appends to. Later calls skip the block and return the same
            // list.
            super.getPropertyDescriptors(object);

            addStartPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addStartPropertyDescriptor(Object object)
    {
        // The descriptor binds the start feature, marks it settable through the true argument, and
        // shows the generic value image. Its description uses the shared pattern with the start
        // feature and serial numeric type names.
        itemPropertyDescriptors.add
            (new ItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getString("_UI_InformixSerialExactNumeric_start_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_InformixSerialExactNumeric_start_feature", "_UI_InformixSerialExactNumeric_type"),
                 RDBSchemaPackage.eINSTANCE.getInformixSerialExactNumeric_Start(),
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }


    /**
     * This returns the InformixSerialExactNumeric icon.
     */
    public Object getImage(Object object)
    { 
        return getResourceLocator().getImage("full/obj16/InformixSerialExactNumeric");//$NON-NLS-1$
    }

    public String getText(Object object)
    {
        String label = ((InformixSerialExactNumeric)object).getName();
        // An empty or null name gives only the type string. A name such as "id" gives the type
        // string followed by " id".
        return label == null || label.length() == 0 ?
            getString("_UI_InformixSerialExactNumeric_type") :
            getString("_UI_InformixSerialExactNumeric_type") + " " + label;//$NON-NLS-1$
    }

    public void notifyChanged(Notification notification)
    {        
        // The class is resolved by name only when the static field is still null, so repeated
        // notifications cost no further lookups. Feature IDs are counted relative to that class.
        switch (notification.getFeatureID(
            informixSerialExactNumericClass == null ?
                (informixSerialExactNumericClass = classForName("com.ibm.etools.rdbschema.InformixSerialExactNumeric")) :
                informixSerialExactNumericClass))
        {
            // Feature ID 18 is forwarded directly to listeners, and the method returns. All other
            // IDs go to the exact numeric provider's handler.
            case 18:
                fireNotifyChanged(notification);
                return;
        }
        super.notifyChanged(notification);
    }

    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
    {
        // No serial-specific child choices are added, so only the parent's remain.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    
    /**
     * Static cache for the class lookup, shared by all instances and set on the first
     * notification.
     */
    static Class informixSerialExactNumericClass;
    
    public ResourceLocator getResourceLocator()
    {
        return SQLModelEditPlugin.INSTANCE;
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError with the same message,
     * so callers need no try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
