// Stand-in for androidx.room.RoomDatabase (invented name app.room.Database): is one; z1.RoomDatabase,
// which the app's databases extend, is its subclass, so a built database casts to the app's class.
package app.room;

public abstract class Database extends androidx.room.RoomDatabase {
}
