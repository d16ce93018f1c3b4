/*
 * Plain holder for a menu title, which MenuAdapter trims and shows as HTML.
 */
package app.data;

public class MenuItem2 {
    public MenuItem2(String _title){
        this.title = _title;
    }

    public String title ;
}
