/*
 * Pairs a title with a state string; RewardGridAdapter shows the enabled icon only when the state
 * equals "1".
 */
package app.data;

public class RewardItem {
    public RewardItem(String text, String state){
        this.title = text;
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    String title ;
    String state ;
}
