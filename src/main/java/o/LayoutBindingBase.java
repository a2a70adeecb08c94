package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds the views of one layout, passed in through the constructor.
 */
public abstract class LayoutBindingBase extends BindingBase {
  private LabelView titleView;

  private LinearLayout container;

  private ImageItemView imageOne;

  private ImageItemView imageTwo;

  private LinearLayout containerTwo;

  private ImageItemView imageThree;

  private ImageItemView imageFour;

  private LinearLayout containerThree;

  private ListSectionView listView;

  private LinearLayout containerFour;

  private ScaleImageView scaleImage;

  private LinearLayout containerFive;

  private LinearLayout containerSix;

  private ListSectionView listViewTwo;

  private LabelView textView;

  private ActionButton button;

  private ImageItemView imageFive;

  private ImageItemView imageSix;

  private ImageItemView imageSeven;

  private ImageItemView imageEight;

  private ImageItemView imageNine;

  private ImageItemView imageTen;

  private TouchPanelView touchView;

  private PanelView serializationView;

  private ImageView imageView;

  private ImageItemView imageEleven;

  private ImageItemView imageTwelve;

  private LabelView textViewTwo;

  private IconView iconView;

  private ObserverItemView observerOne;

  private ObserverItemView observerTwo;

  private ObserverItemView observerThree;

  private ObserverItemView observerFour;

  /**
   * Many parameters share a type, for example twelve ImageItemView and six LinearLayout. Swapping
   * two of them still compiles, so the argument order must match the field order exactly.
   */
  protected LayoutBindingBase(java.lang.Object bindingComponent, View root, LabelView titleView,
      LinearLayout container, ImageItemView imageOne, ImageItemView imageTwo,
      LinearLayout containerTwo, ImageItemView imageThree, ImageItemView imageFour,
      LinearLayout containerThree, ListSectionView listView,
      LinearLayout containerFour, ScaleImageView scaleImage,
      LinearLayout containerFive, LinearLayout containerSix,
      ListSectionView listViewTwo, LabelView textView, ActionButton button,
      ImageItemView imageFive, ImageItemView imageSix, ImageItemView imageSeven, ImageItemView imageEight,
      ImageItemView imageNine, ImageItemView imageTen, TouchPanelView touchView,
      PanelView serializationView, ImageView imageView, ImageItemView imageEleven,
      ImageItemView imageTwelve, LabelView textViewTwo, IconView iconView,
      ObserverItemView observerOne, ObserverItemView observerTwo,
      ObserverItemView observerThree, ObserverItemView observerFour) {
    super(bindingComponent, root, 0);
    // No argument is null-checked. A view absent from a layout leaves its field null.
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
    this.observerFour = observerFour;
  }
    }
