package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Block Listbox
 */
public interface ListBox extends UIBlock
{
    /**
     * A callback to execute in response to the operation of "Add Button" <br/>
     * @param value A callback to execute in response to the operation of "Add Button" <br/>
     */
    public void setAddHandler(AddCallback value) throws NXException, RemoteException;

    /**
     * A callback to execute in response to the operation of "Delete Button" <br/>
     * @param value A callback to execute in response to the operation of "Delete Button" <br/>
     */
    public void setDeleteHandler(DeleteCallback value) throws NXException, RemoteException;

    /**
     * "Allow Deselection of Currently Selected Item" <br/>
     * @return The property value. <br/>
     */
    public boolean allowDeselectForSingleSelect() throws NXException, RemoteException;

    /**
     * "Allow Deselection of Currently Selected Item" <br/>
     * @param value The property value. <br/>
     */
    public void setAllowDeselectForSingleSelect(boolean value) throws NXException, RemoteException;

    /**
     * "Initial height of the list in lines" <br/>
     * @return The property value. <br/>
     */
    public int height() throws NXException, RemoteException;

    /**
     * "Initial height of the list in lines" <br/>
     * @param value The property value. <br/>
     */
    public void setHeight(int value) throws NXException, RemoteException;

    /**
     * "Add Button Sensitive" <br/>
     * @return The property value. <br/>
     */
    public boolean isAddButtonSensitive() throws NXException, RemoteException;

    /**
     * "Add Button Sensitive" <br/>
     * @param value The property value. <br/>
     */
    public void setAddButtonSensitive(boolean value) throws NXException, RemoteException;

    /**
     * "Delete Button Sensitive" <br/>
     * @return The property value. <br/>
     */
    public boolean isDeleteButtonSensitive() throws NXException, RemoteException;

    /**
     * "Delete Button Sensitive" <br/>
     * @param value The property value. <br/>
     */
    public void setDeleteButtonSensitive(boolean value) throws NXException, RemoteException;

    /**
     * "List items" <br/>
     * @return The property value. <br/>
     */
    public String[] getListItems() throws NXException, RemoteException;

    /**
     * "List items" <br/>
     * @param value The property value. <br/>
     */
    public void setListItems(String[] value) throws NXException, RemoteException;

    /**
     * "Centrally manage strings for localization" <br/>
     * @return The property value. <br/>
     */
    public boolean localize() throws NXException, RemoteException;

    /**
     * "Centrally manage strings for localization" <br/>
     * @param value The property value. <br/>
     */
    public void setLocalize(boolean value) throws NXException, RemoteException;

    /**
     * "Maximum Height of the List in Lines" <br/>
     * @return The property value. <br/>
     */
    public int maximumHeight() throws NXException, RemoteException;

    /**
     * "Maximum Height of the List in Lines" <br/>
     * @param value The property value. <br/>
     */
    public void setMaximumHeight(int value) throws NXException, RemoteException;

    /**
     * "Maximum String Length in the List" <br/>
     * @return The property value. <br/>
     */
    public int maximumStringLength() throws NXException, RemoteException;

    /**
     * "Maximum String Length in the List" <br/>
     * @param value The property value. <br/>
     */
    public void setMaximumStringLength(int value) throws NXException, RemoteException;

    /**
     * "Minimum Height of the List in Lines" <br/>
     * @return The property value. <br/>
     */
    public int minimumHeight() throws NXException, RemoteException;

    /**
     * "Minimum Height of the List in Lines" <br/>
     * @param value The property value. <br/>
     */
    public void setMinimumHeight(int value) throws NXException, RemoteException;

    /**
     * "Resize list with the dialog" <br/>
     * @return The property value. <br/>
     */
    public boolean resizeHeightWithDialog() throws NXException, RemoteException;

    /**
     * "Resize list with the dialog" <br/>
     * @param value The property value. <br/>
     */
    public void setResizeHeightWithDialog(boolean value) throws NXException, RemoteException;

    /**
     * "Selected items" <br/>
     * @return The property value. <br/>
     */
    public int[] getSelectedItems() throws NXException, RemoteException;

    /**
     * "Selected items" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedItems(int[] value) throws NXException, RemoteException;

    /**
     * "Show add button" <br/>
     * @return The property value. <br/>
     */
    public boolean showAddButton() throws NXException, RemoteException;

    /**
     * "Show add button" <br/>
     * @param value The property value. <br/>
     */
    public void setShowAddButton(boolean value) throws NXException, RemoteException;

    /**
     * "Show delete button" <br/>
     * @return The property value. <br/>
     */
    public boolean showDeleteButton() throws NXException, RemoteException;

    /**
     * "Show delete button" <br/>
     * @param value The property value. <br/>
     */
    public void setShowDeleteButton(boolean value) throws NXException, RemoteException;

    /**
     * "Show up and down Buttons" <br/>
     * @return The property value. <br/>
     */
    public boolean showMoveUpDownButtons() throws NXException, RemoteException;

    /**
     * "Show up and down Buttons" <br/>
     * @param value The property value. <br/>
     */
    public void setShowMoveUpDownButtons(boolean value) throws NXException, RemoteException;

    /**
     * "Single select" <br/>
     * @return The property value. <br/>
     */
    public boolean singleSelect() throws NXException, RemoteException;

    /**
     * "Single select" <br/>
     * @param value The property value. <br/>
     */
    public void setSingleSelect(boolean value) throws NXException, RemoteException;

    /**
     * "Selected item index" <br/>
     * @return The property value. <br/>
     */
    public int selectedItemIndex() throws NXException, RemoteException;

    /**
     * "Selected item index" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedItemIndex(int value) throws NXException, RemoteException;

    /**
     * "Selected item string" <br/>
     * @return The property value. <br/>
     */
    public String selectedItemString() throws NXException, RemoteException;

    /**
     * "Selected item string" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedItemString(String value) throws NXException, RemoteException;

    /**
     * "Selected item strings" <br/>
     * @return The property value. <br/>
     */
    public String[] getSelectedItemStrings() throws NXException, RemoteException;

    /**
     * "Selected item strings" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedItemStrings(String[] value) throws NXException, RemoteException;

    /**
     * "Selected item booleans" <br/>
     * @return The property value. <br/>
     */
    public int[] getSelectedItemBooleans() throws NXException, RemoteException;

    /**
     * "Selected item booleans" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedItemBooleans(int[] value) throws NXException, RemoteException;

    /**
     * Handler registered with setAddHandler and run when the Add button of the list is operated.
     * Whether that button is shown or sensitive is a separate pair of properties, showAddButton
     * and isAddButtonSensitive.
     */
    public interface AddCallback
    {
        /**
         * Receives the list block whose button was operated, so one handler can serve several
         * lists by checking which block it gets. This interface does not define the meaning of the
         * returned int. Inside the handler, the selection can be read as indices
         * (getSelectedItems), as strings (getSelectedItemStrings), or as a single index or string.
         * Calls on the list can throw, and the throws clause lets those exceptions leave the
         * callback.
         */
        public int addCallback(ListBox list) throws NXException, RemoteException;
    }

    /**
     * Handler registered with setDeleteHandler and run when the Delete button of the list is
     * operated. Whether that button is shown or sensitive is a separate pair of properties,
     * showDeleteButton and isDeleteButtonSensitive.
     */
    public interface DeleteCallback
    {
        /**
         * Receives the list block whose button was operated, and this interface does not define
         * the meaning of the returned int. Items are replaced only as a whole array through
         * setListItems, since no method removes a single item. Exceptions from calls on the list
         * can leave the callback through its throws clause.
         */
        public int deleteCallback(ListBox list) throws NXException, RemoteException;
    }

}
