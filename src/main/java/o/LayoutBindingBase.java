/*
 * Keeps references to the views of one screen layout for subclasses built on BaseBinding. The
 * constructor passes the binding component and root view up to BaseBinding, then stores each view
 * argument, without checks, in the field of the same name.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import support.ContentScrollView;

/**
 * Being abstract, only a subclass can call the protected constructor and supply the views, yet the
 * fields are private, so that subclass cannot reach them through this class.
 */
public abstract class LayoutBindingBase extends BaseBinding {
  /**
   * Every field below is written only by the constructor within this class and holds whatever
   * reference was passed, null included.
   */
  private StyledTextView6 titleView;

  private LinearLayout container;

  private StyledTextView11 imageOne;

  private StyledTextView11 imageTwo;

  private LinearLayout containerTwo;

  private StyledTextView11 imageThree;

  private StyledTextView11 imageFour;

  private LinearLayout containerThree;

  private WrapContentListView listView;

  private LinearLayout containerFour;

  private ScaleImageView scaleImage;

  private LinearLayout containerFive;

  private LinearLayout containerSix;

  private WrapContentListView listViewTwo;

  private StyledTextView6 textView;

  private CountdownButton button;

  private StyledTextView11 imageFive;

  private StyledTextView11 imageSix;

  private StyledTextView11 imageSeven;

  private StyledTextView11 imageEight;

  private StyledTextView11 imageNine;

  private StyledTextView11 imageTen;

  private ContentScrollView touchView;

  private TextButtonView serializationView;

  private ImageView imageView;

  private StyledTextView11 imageEleven;

  private StyledTextView11 imageTwelve;

  private StyledTextView6 textViewTwo;

  private ConstraintLayout iconView;

  /**
   * The four SectionView fields, like the StyledTextView11 ones, differ only by name, so which
   * view ends up in which field depends entirely on argument position.
   */
  private SectionView observerOne;

  private SectionView observerTwo;

  private SectionView observerThree;

  private SectionView observerFour;

  /**
   * Many parameters share a type, for example twelve StyledTextView11 and six LinearLayout. Swapping
   * two of them still compiles, so the argument order must match the field order exactly.
   */
  protected LayoutBindingBase(java.lang.Object bindingComponent, View root, StyledTextView6 titleView,
      LinearLayout container, StyledTextView11 imageOne, StyledTextView11 imageTwo,
      LinearLayout containerTwo, StyledTextView11 imageThree, StyledTextView11 imageFour,
      LinearLayout containerThree, WrapContentListView listView,
      LinearLayout containerFour, ScaleImageView scaleImage,
      LinearLayout containerFive, LinearLayout containerSix,
      WrapContentListView listViewTwo, StyledTextView6 textView, CountdownButton button,
      StyledTextView11 imageFive, StyledTextView11 imageSix, StyledTextView11 imageSeven, StyledTextView11 imageEight,
      StyledTextView11 imageNine, StyledTextView11 imageTen, ContentScrollView touchView,
      TextButtonView serializationView, ImageView imageView, StyledTextView11 imageEleven,
      StyledTextView11 imageTwelve, StyledTextView6 textViewTwo, ConstraintLayout iconView,
      SectionView observerOne, SectionView observerTwo,
      SectionView observerThree, SectionView observerFour) {
    // BaseBinding must be built before any field is set, since Java requires super first; the
    // literal 0 is passed on as given.
    super(bindingComponent, root, 0);
    // Assignments follow the parameter list one to one, so adding a view means adding a parameter,
    // a field and an assignment at matching positions, or every later argument lands in the wrong
    // field.
    this.titleView = titleView;
    this.container = container;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.containerTwo = containerTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.containerThree = containerThree;
    this.listView = listView;
    this.containerFour = containerFour;
    this.scaleImage = scaleImage;
    this.containerFive = containerFive;
    this.containerSix = containerSix;
    this.listViewTwo = listViewTwo;
    this.textView = textView;
    this.button = button;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.imageEight = imageEight;
    this.imageNine = imageNine;
    this.imageTen = imageTen;
    this.touchView = touchView;
    this.serializationView = serializationView;
    this.imageView = imageView;
    this.imageEleven = imageEleven;
    this.imageTwelve = imageTwelve;
    this.textViewTwo = textViewTwo;
    this.iconView = iconView;
    this.observerOne = observerOne;
    this.observerTwo = observerTwo;
    this.observerThree = observerThree;
    // This is the last step, so a subclass constructor sees all fields set once this call returns.
    this.observerFour = observerFour;
  }
    }
