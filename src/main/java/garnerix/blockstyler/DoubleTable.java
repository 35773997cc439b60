package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Provides a set of methods to control a double table 
 */
public interface DoubleTable extends UIBlock {

    
    /**
     * Specifies the cell width
     */
      int cellWidth() throws NXException, RemoteException;
            
    /**
     * Specifies the cell width
     */
      void setCellWidth(int cellWidth) throws NXException, RemoteException;
        
     
    /**
     * Specifies the text strings for column titles
     */
      String columnTitles() throws NXException, RemoteException;
            
    /**
     * Specifies the text strings for column titles
     */
      void setColumnTitles(String columnTitles) throws NXException, RemoteException;
        
     
    /**
     * Maximum cell values of the table
     */
      MaximumValuesData getMaximumValues() throws NXException, RemoteException;
            
    /**
     * Maximum cell values of the table
     */
      void setMaximumValues(int nrows, int ncols, double [] values) throws NXException, RemoteException;
        
     
    /**
     * Minimum cell values of the table
     */
      MaximumValuesData getMinimumValues() throws NXException, RemoteException;
            
    /**
     * Minimum cell values of the table
     */
      void setMinimumValues(int nrows, int ncols, double [] values) throws NXException, RemoteException;
        
     
    /**
     * Cell values of the table
     */
      MaximumValuesData getValues() throws NXException, RemoteException;
            
    /**
     * Cell values of the table
     */
      void setValues(int nrows, int ncols, double [] values) throws NXException, RemoteException;
        
     
    /**
     * Specifies the text strings for row titles
     */
      String[] getRowTitles() throws NXException, RemoteException;
            
    /**
     * Specifies the text strings for row titles
     */
      void setRowTitles(String[] rowTitles) throws NXException, RemoteException;
        
     
    /**
     * Controls whether cell values are spinnable
     */
      boolean spin() throws NXException, RemoteException;
            
    /**
     * Controls whether cell values are spinnable
     */
      void setSpin(boolean spin) throws NXException, RemoteException;
        
     
    /**
     * Controls whether spin values wrap about the mimimum and maximum limits
     */
      boolean wrapSpin() throws NXException, RemoteException;
            
    /**
     * Controls whether spin values wrap about the mimimum and maximum limits
     */
      void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
        
     
    /**
     * Increment value for the cell values of the table
     */
      double increment() throws NXException, RemoteException;
            
    /**
     * Increment value for the cell values of the table
     */
      void setIncrement(double increment) throws NXException, RemoteException;
        
     
    /**
     * Controls retains values between paging
     */
      boolean retainValue() throws NXException, RemoteException;
            
    /**
     * Controls retains values between paging
     */
      void setRetainValue(boolean retainValue) throws NXException, RemoteException;
        
     
    /**     
     * MaximumValues data class
     */
    class MaximumValuesData implements Serializable
    {
        /**
         * number of rows
         */
        public int nrows;  
        /**
         * number of columns
         */
        public int ncolumns;  
        /**
         * matrix values
         */
        public double[] matrixvalue;  
        
        /**
         * MaximumValuesData is Serializable, so it can cross the remote interface. Both sides must
         * agree on this UID, or deserialization fails with InvalidClassException. The same class
         * is returned by getMaximumValues, getMinimumValues and getValues despite its name. Its
         * flat matrixvalue array is paired with nrows and ncolumns in the same way the setters
         * take a row count, a column count and one double array. For example, a table of 2 rows by
         * 3 columns pairs with six values.
         */
        private static final long serialVersionUID = 23256L;
    }
}
