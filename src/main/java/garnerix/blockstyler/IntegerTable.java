package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Block Integer Table
 */
public interface IntegerTable extends UIBlock
{

    /**
     * "Column Titles" <br/>
     * @return The property value. <br/>
     */
    public String columnTitles() throws NXException, RemoteException;

    /**
     * "Column Titles" <br/>
     * @param value The property value. <br/>
     */
    public void setColumnTitles(String value) throws NXException, RemoteException;

    /**
     * "Maximum Values" <br/>
     * @return The property value. <br/>
     */
    public MaximumValuesData getMaximumValues() throws NXException, RemoteException;

    /**
     * Holds one matrix property as a flat int array plus its shape. getMaximumValues,
     * getMinimumValues and getValues all return this class, so despite its name it is not limited
     * to maximums.
     */
    public class MaximumValuesData implements Serializable 
    {
        /**
         * Kept fixed so that instances serialized with this value still deserialize. Changing it
         * makes Java reject earlier serialized data with an InvalidClassException.
         */
        private static final long serialVersionUID = 23254L;
        /**
         * Size of the first dimension, matching the nrows argument of the set methods.
         */
        public int nrows;
        /**
         * Size of the second dimension, matching the ncolumns argument of the set methods.
         */
        public int ncolumns;
        /**
         * Should hold nrows times ncolumns entries, so 2 rows by 3 columns needs 6 ints. The three
         * fields are public and are not checked against each other here, so keep them consistent
         * before passing them back to a setter.
         */
        public int[] matrixvalue;
     }
    /**
     * "Maximum Values" <br/>
     * @param nrows The size of first dimension in matrix value. <br/>
     * @param ncolumns The size of second dimension in matrix value. <br/>
     * @param matrixvalue The property value. <br/>
     */
    public void setMaximumValues(int nrows, int ncolumns, int[] matrixvalue) throws NXException, RemoteException;

    /**
     * "Minimum Values" <br/>
     * @return The property value. <br/>
     */
    public MaximumValuesData getMinimumValues() throws NXException, RemoteException;

    /**
     * "Minimum Values" <br/>
     * @param nrows The size of first dimension in matrix value. <br/>
     * @param ncolumns The size of second dimension in matrix value. <br/>
     * @param matrixvalue The property value. <br/>
     */
    public void setMinimumValues(int nrows, int ncolumns, int[] matrixvalue) throws NXException, RemoteException;

    /**
     * "Values" <br/>
     * @return The property value. <br/>
     */
    public MaximumValuesData getValues() throws NXException, RemoteException;

    /**
     * "Values" <br/>
     * @param nrows The size of first dimension in matrix value. <br/>
     * @param ncolumns The size of second dimension in matrix value. <br/>
     * @param matrixvalue The property value. <br/>
     */
    public void setValues(int nrows, int ncolumns, int[] matrixvalue) throws NXException, RemoteException;

    /**
     * "Row Titles" <br/>
     * @return The property value. <br/>
     */
    public String[] getRowTitles() throws NXException, RemoteException;

    /**
     * "Row Titles" <br/>
     * @param value The property value. <br/>
     */
    public void setRowTitles(String[] value) throws NXException, RemoteException;

    /**
     * "Spin" <br/>
     * @return The property value. <br/>
     */
    public boolean spin() throws NXException, RemoteException;

    /**
     * "Spin" <br/>
     * @param value The property value. <br/>
     */
    public void setSpin(boolean value) throws NXException, RemoteException;

    /**
     * "Wrap Spin" <br/>
     * @return The property value. <br/>
     */
    public boolean wrapSpin() throws NXException, RemoteException;

    /**
     * "Wrap Spin" <br/>
     * @param value The property value. <br/>
     */
    public void setWrapSpin(boolean value) throws NXException, RemoteException;

    /**
     * "Increment" <br/>
     * @return The property value. <br/>
     */
    public double increment() throws NXException, RemoteException;

    /**
     * "Increment" <br/>
     * @param value The property value. <br/>
     */
    public void setIncrement(double value) throws NXException, RemoteException;

    /**
     * "Retain Value" <br/>
     * @return The property value. <br/>
     */
    public boolean retainValue() throws NXException, RemoteException;

    /**
     * "Retain Value" <br/>
     * @param value The property value. <br/>
     */
    public void setRetainValue(boolean value) throws NXException, RemoteException;

}
