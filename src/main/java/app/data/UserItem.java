package app.data;

/**
 * One ranked player as PoinActivity01 reads it: the id (also the avatar number), the name and the
 * points. UserAdapter shows only these; the other columns it is handed are not kept.
 */
public class UserItem {
    public UserItem(String id, String name, String points1, String points2, String points3,
                    String points4, String points5, String points6, String points7, String points8,
                    String level1, String level2, String level3, String level4, String level5,
                    String level6, String level7, String level8, String type) {
        this.id = id;
        this.name = name;
        this.points = points1;
    }

    String id;
    String name;
    String points;
}
