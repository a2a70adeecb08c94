/*
 * Represents one calendar month, normalized to its first day, with month, year, last day, label
 * and epoch millis computed once in the constructor. Equality and hashing use only month and year,
 * while ordering compares the underlying calendars. An instance is parcelled as year then month,
 * and the creator rebuilds it from a calendar obtained through CalendarUtils with those two fields
 * set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class MonthYear implements Comparable<MonthYear>, Parcelable {
  public static final Parcelable.Creator<MonthYear> CREATOR = new Parcelable.Creator<MonthYear>() {

    @Override // android.os.Parcelable.Creator
    public final MonthYear createFromParcel(Parcel parcel) {
      int year = parcel.readInt();
      int month = parcel.readInt();
      Calendar calendar = (Calendar) CalendarUtils.dispatch(new Object[0], 31015404, -31015402, (int) System.currentTimeMillis());
      // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH. They are read in the order
      // writeToParcel writes them, so reordering either side swaps year and month.
      calendar.set(1, year);
      calendar.set(2, month);
      return new MonthYear(calendar);
    }

    @Override // android.os.Parcelable.Creator
    public final MonthYear[] newArray(int i) {
      return new MonthYear[i];
    }
  };
  final Calendar calendar;
  final String label;
  final int lastDay;
  final int maximumDayOfWeek;
  final int month;
  final long timeInMillis;
  final int year;

  MonthYear(Calendar source) {
    // Field 5 is DAY_OF_MONTH; setting it to 1 also changes the caller's calendar, before the copy
    // is taken.
    source.set(5, 1);
    this.calendar = CalendarUtils.copyOf(source);
    this.month = this.calendar.get(2);
    this.year = this.calendar.get(1);
    this.maximumDayOfWeek = this.calendar.getMaximum(7);
    // getActualMaximum gives this month's real length, for example 28 for a non-leap February,
    // whereas getMaximum(7) above is the calendar's largest DAY_OF_WEEK value.
    this.lastDay = this.calendar.getActualMaximum(5);
    this.label = CalendarUtils.getLabelFormat().format(this.calendar.getTime());
    this.timeInMillis = this.calendar.getTimeInMillis();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MonthYear)) {
      return false;
    }
    MonthYear monthYear = (MonthYear) obj;
    return this.month == monthYear.month && this.year == monthYear.year;
  }

  public final int hashCode() {
    int month = this.month;
    int year = this.year;
    return Arrays.hashCode(new Object[]{Integer.valueOf(month), Integer.valueOf(year)});
  }

  public final int describeContents() {
    return 0;
  }

  final int monthsUntil(MonthYear monthYear) {
    if (this.calendar instanceof GregorianCalendar) {
      // Example: from month 10 of one year to month 1 of the next gives 12 + (1 - 10) = 3; an
      // earlier target gives a negative count.
      return ((monthYear.year - this.year) * 12) + (monthYear.month - this.month);
    }
    throw new IllegalArgumentException("Only Gregorian calendars are supported.");
  }

  @Override // java.lang.Comparable
  public final int compareTo(MonthYear monthYear) {
    return this.calendar.compareTo(monthYear.calendar);
  }

  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(this.year);
    parcel.writeInt(this.month);
  }
}
