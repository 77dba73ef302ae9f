/*
 * Shows a scrolling list of fixed Arabic text passages, each wrapped in a Persona and handed to
 * RVAdapter, under a hidden action bar, with a bottom banner ad and an interstitial ad tied to the
 * back button. onCreate builds everything in one order: it starts loading the interstitial, sets
 * up the RecyclerView, fills the list through initializeData before the adapter is created, then
 * creates the banner AdView, puts it in its container and loads it through loadBanner and
 * getAdSize. The lifecycle overrides pass pause, resume and destroy on to that banner.
 * onBackPressed shows the interstitial when one is ready and finishes the activity once it closes;
 * otherwise it goes back normally.
 */
package com.ralbetor.roqyamactopa;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class hased extends AppCompatActivity {

    /**
     * Rows shown by the list. It is null until initializeData runs, and the adapter is given this
     * same list object rather than a copy made here.
     */
    private List<Persona> personas;
    /**
     * Interstitial shown on back press. It is created and starts loading in onCreate, so an ad may
     * already be ready by the time the user presses back.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Layout view that hosts the banner; the AdView itself is built in code and added to it.
     */
    FrameLayout adContainerView;
    /**
     * Banner view used by loadBanner and by the pause, resume and destroy overrides, so those
     * overrides rely on onCreate having assigned it.
     */
    AdView adView;
    /**
     * Assigns a new list holding 48 passages. The order of the add calls is the row order, because
     * the adapter receives the list as it is. Calling this again replaces the old list instead of
     * appending to it.
     */
    private void initializeData(){
        personas = new ArrayList<>();
        personas.add(new Persona("لا إلهَ إلاَّ اللهُ العَظيمُ الحليمُ ، لا إلهَ إلاّ اللهُ ربُّ العرْشِ العظيمُ ، لا إلهَ إلاّ اللهُ ربُّ السمواتِ وربُّ الأرْضِ ، وربُّ العرْشِ الكريم"));
        // The escaped \" sequences put literal quotation marks into the displayed text.
        personas.add(new Persona("\" بِسَّمِ اللهِ الَّذِي لا يَضُرُّ مَعَ اسمِهِ شَيءٌ في الأرْضِ ولا في السَّماءِ وهُوَ السَّمِيعُ العَلِيم \" ثلاثاً"));
        personas.add(new Persona("أعوذُ بكلِمَاتِ اللهِ التامَّاتِ مِنْ شرِّ مَا خَلقَ"));
        personas.add(new Persona("أعُوذُ بِكَلِمَاتِ الله التّامات مِنْ غَضَبِهِ وَعِقَابِهِ وشَرّ عِبَادِهِ ، ومِنْ هَمَزَاتِ الشّيَاطِينِ وأَنْ يَحْضُرُونِ"));
        personas.add(new Persona("أعـوذُ بكلماتِ اللهِ التامّةِ , من كلِّ شيطانٍ وهـامّةِ , ومن كلِّ عينٍ لامّـة"));
        // The trailing \n belongs to the string itself, so this row's text ends with a line break.
        personas.add(new Persona("\" أعوذُ بِكلِمَاتِ اللهِ التامَّاتِ الَّتِي لا يُجَاوِزُهُنَّ بَرٌّ ولا فاجِرٌ ، مِنْ شرِّ ما خَلقَ وبَرَأَ وذرَأَ ومِنْ شَرِّ ما يَنزِلُ مِنْ السَّماءِ ، ومِنْ شَرِّ مَا يَعْرُجُ فِيهَا ، ومِنْ شَرِّ ما ذَرأَ في الأرَضِ ومِنْ شَرِّ ما يَخْرُجُ مِنْهَا ، ومِنْ شرِّ فِتَنِ اللَّيْلِ والنَّهَارِ ، ومِنْ شرِّ كلِّ طَارقٍ إلاّ طَارقاً يَطرُقُ بِخَيْرٍ يا رَحْمَن \"\n"));
        personas.add(new Persona("\" بِسْمِ اللّهِ الرّحْمنِ الرّحِيم \"\n\"الْحَمْدُ للّهِ رَبّ الْعَالَمِينَ * الرّحْمنِ الرّحِيمِ * مَالِكِ يَوْمِ الدّينِ * إِيّاكَ نَعْبُدُ وإِيّاكَ نَسْتَعِينُ * اهْدِنَا الصّرَاطَ الْمُسْتَقِيمَ * صِرَاطَ الّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ الْمَغْضُوبِ عَلَيْهِم وَلاَ الضّآلّينَ \"\n"));
        // Text in square brackets after a passage is part of the same string and is shown in the
        // same row.
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\" الَمَ * ذَلِكَ الْكِتَابُ لاَ رَيْبَ فِيهِ هُدًى لّلْمُتّقِين * الّذِينَ يُؤْمِنُونَ بِالْغَيْبِ وَيُقِيمُونَ الصّلاةَ وَممّا رَزَقْنَاهُمْ يُنْفِقُونَ * والّذِينَ يُؤْمِنُونَ بِمَآ أُنْزِلَ إِلَيْكَ وَمَآ أُنْزِلَ مِن قَبْلِكَ وَبِالاَخِرَةِ هُمْ يُوقِنُونَ * أُوْلَئِكَ عَلَىَ هُدًى مّن رّبّهِمْ وَأُوْلَئِكَ هُمُ الْمُفْلِحُونَ \"[البقرة 1-4]\n"));
        personas.add(new Persona("\" يَكَادُ الْبَرْقُ يَخْطَفُ أَبْصَارَهُمْ كُلّمَا أَضَآءَ لَهُمْ مّشَوْاْ فِيهِ وَإِذَآ أَظْلَمَ عَلَيْهِمْ قَامُواْ وَلَوْ شَآءَ اللّهُ لَذَهَبَ بِسَمْعِهِمْ وَأَبْصَارِهِمْ إِنّ اللّهَ عَلَىَ كُلّ شَيْءٍ قَدِيرٌ \" [البقرة 20]\n"));
        personas.add(new Persona("\" وَإِذِ اسْتَسْقَى مُوسَى لِقَوْمِهِ فَقُلْنَا اضْرِبْ بِعَصَاكَ الْحَجَرَ فَانْفَجَرَتْ مِنْهُ اثْنَتَا عَشْرَةَ عَيْنًا قَدْ عَلِمَ كُلُّ أُنَاسٍ مَشْرَبَهُمْ كُلُوا وَاشْرَبُوا مِنْ رِزْقِ اللَّهِ وَلا تَعْثَوْا فِي الأرْضِ مُفْسِدِينَ\" [البقرة : 60].\n"));
        personas.add(new Persona("\"قَالُواْ ادْعُ لَنَا رَبّكَ يُبَيّن لّنَا مَا لَوْنُهَا قَالَ إِنّهُ يَقُولُ إِنّهَا بَقَرَةٌ صَفْرَآءُ فَاقِعٌ لّوْنُهَا تَسُرّ النّاظِرِينَ \" [البقرة: 69]\n"));
        personas.add(new Persona("\" وَدّ كَثِيرٌ مّنْ أَهْلِ الْكِتَابِ لَوْ يَرُدّونَكُم مِنْ بَعْدِ إِيمَانِكُمْ كُفّاراً حَسَداً مّنْ عِنْدِ أَنْفُسِهِمْ مّن بَعْدِ مَا تَبَيّنَ لَهُمُ الْحَقّ فَاعْفُواْ وَاصْفَحُواْ حَتّىَ يَأْتِيَ اللّهُ بِأَمْرِهِ إِنّ اللّهَ عَلَىَ كُلّ شَيْءٍ قَدِيرٌ \" [البقرة: 109]\n"));
        personas.add(new Persona("\"اللّهُ لاَ إِلَهَ إِلاّ هُوَ الْحَيّ الْقَيّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لّهُ مَا فِي السّمَاوَاتِ وَمَا فِي الأرْضِ مَن ذَا الّذِي يَشْفَعُ عِنْدَهُ إِلاّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مّنْ عِلْمِهِ إِلاّ بِمَا شَآءَ وَسِعَ كُرْسِيّهُ السّمَاوَاتِ وَالأرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيّ الْعَظِيمُ \" [البقرة 255]\n"));
        personas.add(new Persona("\" آمَنَ الرّسُولُ بِمَآ أُنْزِلَ إِلَيْهِ مِن رّبّهِ وَالْمُؤْمِنُونَ كُلّ آمَنَ بِاللّهِ وَمَلآئِكَتِهِ وَكُتُبِهِ وَرُسُلِهِ لاَ نُفَرّقُ بَيْنَ أَحَدٍ مّن رّسُلِهِ وَقَالُواْ سَمِعْنَا وَأَطَعْنَا غُفْرَانَكَ رَبّنَا وَإِلَيْكَ الْمَصِير * لاَ يُكَلّفُ اللّهُ نَفْساً إِلاّ وُسْعَهَا لَهَا مَا كَسَبَتْ وَعَلَيْهَا مَا اكْتَسَبَتْ رَبّنَا لاَ تُؤَاخِذْنَا إِن نّسِينَآ أَوْ أَخْطَأْنَا رَبّنَا وَلاَ تَحْمِلْ عَلَيْنَآ إِصْراً كَمَا حَمَلْتَهُ عَلَى الّذِينَ مِن قَبْلِنَا رَبّنَا وَلاَ تُحَمّلْنَا مَا لاَ طَاقـَةَ لَنَا بِهِ وَاعْفُ عَنّا وَاغْفِرْ لَنَا وَارْحَمْنَآ أَنتَ مَوْلاَنَا فَانْصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ \" [البقرة 285- 286]\n"));
        personas.add(new Persona("\" وَلاَ تَتَمَنَّوْاْ مَا فَضَّلَ اللّهُ بِهِ بَعْضَكُمْ عَلَى بَعْضٍ لِّلرِّجَالِ نَصِيبٌ مِّمَّا اكْتَسَبُواْ وَلِلنِّسَاء نَصِيبٌ مِّمَّا اكْتَسَبْنَ وَاسْأَلُواْ اللّهَ مِن فَضْلِهِ إِنَّ اللّهَ كَانَ بِكُلِّ شَيْءٍ عَلِيماً \" [النساء 32 ]\n"));
        personas.add(new Persona("\"أَمْ يَحْسُدُونَ النّاسَ عَلَىَ مَآ آتَاهُمُ اللّهُ مِن فَضْلِهِ فَقَدْ آتَيْنَآ آلَ إِبْرَاهِيمَ الْكِتَابَ وَالْحِكْمَةَ وَآتَيْنَاهُمْ مّلْكاً عَظِيماً \" [النساء: 54]\n"));
        personas.add(new Persona("\" لاَّ تُدْرِكُهُ الأَبْصَارُ وَهُوَ يُدْرِكُ الأَبْصَارَ وَهُوَ اللَّطِيفُ الْخَبِيرُ \" [الأنعام: 103 ]\n"));
        personas.add(new Persona("\"فَلاَ تُعْجِبْكَ أَمْوَالُهُمْ وَلاَ أَوْلاَدُهُمْ إِنَّمَا يُرِيدُ اللّهُ لِيُعَذِّبَهُم بِهَا فِي الْحَيَاةِ الدُّنْيَا وَتَزْهَقَ أَنفُسُهُمْ وَهُمْ كَافِرُون\" [ التوبة: 55]\n"));
        personas.add(new Persona("\"وَقَالَ يَا بَنِيَّ لاَ تَدْخُلُواْ مِن بَابٍ وَاحِدٍ وَادْخُلُواْ مِنْ أَبْوَابٍ مُّتَفَرِّقَةٍ وَمَا أُغْنِي عَنكُم مِّنَ اللّهِ مِن شَيْءٍ إِنِ الْحُكْمُ إِلاَّ لِلّهِ عَلَيْهِ تَوَكَّلْتُ وَعَلَيْهِ فَلْيَتَوَكَّلِ الْمُتَوَكِّلُونَ \" [يوسف:67]\n"));
        personas.add(new Persona("\"وَاصْنَعِ الْفُلْكَ بِأَعْيُنِنَا وَوَحْيِنَا وَلاَ تُخَاطِبْنِي فِي الَّذِينَ ظَلَمُواْ إِنَّهُم مُّغْرَقُونَ \" [هود : 37]\n"));
        personas.add(new Persona("\"وَلَقَدْ جَعَلْنَا فِي السّمَاءِ بُرُوجاً وَزَيّنّاهَا لِلنّاظِرِينَ * وَحَفِظْنَاهَا مِن كُلّ شَيْطَانٍ رّجِيمٍ * إِلاّ مَنِ اسْتَرَقَ السّمْعَ فَأَتْبَعَهُ شِهَابٌ مّبِينٌ \" [الحجر :16-18]\n"));
        personas.add(new Persona("\"وَلا تَمُدَّنَّ عَيْنَيْكَ إِلَى مَا مَتَّعْنَا بِهِ أَزْوَاجًا مِنْهُمْ زَهْرَةَ الْحَيَاةِ الدُّنيَا لِنَفْتِنَهُمْ فِيهِ وَرِزْقُ رَبِّكَ خَيْرٌ وَأَبْقَى \" [طه:131]\n"));
        personas.add(new Persona("\" فَخَرَجَ عَلَى قَوْمِهِ فِي زِينَتِهِ قَالَ الَّذِينَ يُرِيدُونَ الْحَيَاةَ الدُّنيَا يَا لَيْتَ لَنَا مِثْلَ مَا أُوتِيَ قَارُونُ إِنَّهُ لَذُو حَظٍّ عَظِيمٍ\"[القصص : 79]\n"));
        personas.add(new Persona("\"وَلَوْلآ إِذْ دَخَلْتَ جَنّتَكَ قُلْتَ مَا شَآءَ اللّهُ لاَ قُوّةَ إِلاّ بِاللّهِ إِن تَرَنِ أَنَاْ أَقَلّ مِنكَ مَالاً وَوَلَداً \" [الكهف:39]\n"));
        personas.add(new Persona("\"فَنَظَرَ نَظْرَةً فِي النّجُومِ* فَقَالَ إِنّي سَقِيمٌ * فَتَوَلّوْاْ عَنْهُ مُدْبِرِينَ \" [الصافات:88 – 90]\n"));
        personas.add(new Persona("\" سَيَقُولُ الْمُخَلَّفُونَ إِذَا انطَلَقْتُمْ إِلَى مَغَانِمَ لِتَأْخُذُوهَا ذَرُونَا نَتَّبِعْكُمْ يُرِيدُونَ أَن يُبَدِّلُوا كَلامَ اللَّهِ قُل لَّن تَتَّبِعُونَا كَذَلِكُمْ قَالَ اللَّهُ مِن قَبْلُ فَسَيَقُولُونَ بَلْ تَحْسُدُونَنَا بَلْ كَانُوا لا يَفْقَهُونَ إِلا قَلِيلا \" [الفتح : 15]\n"));
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\"تَبَارَكَ الّذِي بِيَدِهِ الْمُلْكُ وَهُوَ عَلَىَ كُلّ شَيْءٍ قَدِيرٌ * الّذِي خَلَقَ الْمَوْتَ وَالْحَيَاةَ لِيَبْلُوَكُمْ أَيّكُمْ أَحْسَنُ عَمَلاً وَهُوَ الْعَزِيزُ الْغَفُورُ * الّذِي خَلَقَ سَبْعَ سَمَاوَاتٍ طِبَاقاً مّا تَرَىَ فِي خَلْقِ الرّحْمَنِ مِن تَفَاوُتِ فَارْجِعِ الْبَصَرَ هَلْ تَرَىَ مِن فُطُورٍ * ثُمّ ارجِعِ البَصَرَ كَرّتَيْنِ يَنْقَلِبْ إِلَيْكَ البَصَرُ خَاسِئاً وَهُوَ حَسِيرٌ \" [الملك:1-4 ]\n"));
        // This entry has no trailing \n, unlike most of its neighbours, so its text ends right
        // after the closing bracket.
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\"ن * وَالْقَلَمِ وَمَا يَسْطُرُونَ * مَا أَنتَ بِنِعْمَةِ رَبِّكَ بِمَجْنُونٍ * وَإِنَّ لَكَ لأَجْرًا غَيْرَ مَمْنُونٍ * وَإِنَّكَ لَعَلى خُلُقٍ عَظِيمٍ * فَسَتُبْصِرُ وَيُبْصِرُونَ \"[القلم:1_5]"));
        personas.add(new Persona("\" وَإِن يَكَادُ الّذِينَ كَفَرُواْ لَيُزْلِقُونَكَ بِأَبْصَارِهِمْ لَمّا سَمِعُواْ الذّكْرَ وَيَقُولُونَ إِنّهُ لَمَجْنُونٌ\" [القلم:51]\n"));
        personas.add(new Persona("\"وَاصْبِرْ لِحُكْمِ رَبِّكَ فَإِنَّكَ بِأَعْيُنِنَا وَسَبِّحْ بِحَمْدِ رَبِّكَ حِينَ تَقُومُ \" [الطور : 48 ]\n"));
        personas.add(new Persona("\"وَإِذَا رَأَيْتَهُمْ تُعْجِبُكَ أَجْسَامُهُمْ وَإِنْ يَقُولُوا تَسْمَعْ لِقَوْلِهِمْ كَأَنَّهُمْ خُشُبٌ مُسَنَّدَةٌ يَحْسَبُونَ كُلَّ صَيْحَةٍ عَلَيْهِمْ هُمْ الْعَدُوُّ فَاحْذَرْهُمْ قَاتَلَهُمْ اللَّهُ أَنَّى يُؤْفَكُونَ\"[المنافقون 4]\n"));
        personas.add(new Persona("\"عَيْنًا يَشْرَبُ بِهَا عِبَادُ اللَّهِ يُفَجِّرُونَهَا تَفْجِيرًا \" [الإنسان 6]\n"));
        personas.add(new Persona("\"قَاتِلُوهُمْ يُعَذّبْهُمُ اللّهُ بِأَيْدِيكُمْ وَيُخْزِهِمْ وَيَنْصُرْكُمْ عَلَيْهِمْ وَيَشْفِ صُدُورَ قَوْمٍ مّؤْمِنِينَ * وَيُذْهِبْ غَيْظَ قُلُوبِهِمْ وَيَتُوبُ اللّهُ عَلَىَ مَن يَشَآءُ وَاللّهُ عَلِيمٌ حَكِيمٌ \"[التوبة:14-15]\n"));
        personas.add(new Persona("\"يَأَيّهَا النّاسُ قَدْ جَآءَتْكُمْ مّوْعِظَةٌ مّن رّبّكُمْ وَشِفَآءٌ لّمَا فِي الصّدُورِ وَهُدًى وَرَحْمَةٌ لّلْمُؤْمِنِينَ \" [يونس:57]\n"));
        personas.add(new Persona("\" وَأَوْحَىَ رَبّكَ إِلَىَ النّحْلِ أَنِ اتّخِذِي مِنَ الْجِبَالِ بُيُوتاً وَمِنَ الشّجَرِ وَمِمّا يَعْرِشُونَ * ثُمّ كُلِي مِن كُلّ الثّمَرَاتِ فَاسْلُكِي سُبُلَ رَبّكِ ذُلُلاً يَخْرُجُ مِن بُطُونِهَا شَرَابٌ مّخْتَلِفٌ أَلْوَانُهُ فِيهِ شِفَآءٌ لِلنّاسِ إِنّ فِي ذَلِكَ لاَيَةً لّقَوْمٍ يَتَفَكّرُونَ \" [النحل: 68-69]\n"));
        personas.add(new Persona("\"وَنُنَزّلُ مِنَ الْقُرْآنِ مَا هُوَ شِفَآءٌ وَرَحْمَةٌ لّلْمُؤْمِنِينَ وَلاَ يَزِيدُ الظّالِمِينَ إَلاّ خَسَارا\" [الإسراء: 82]\n"));
        personas.add(new Persona("\" وَإِذَا مَرِضْتُ فَهُوَ يَشْفِينِ \" [الشعراء:80]\n"));
        personas.add(new Persona("\" وَلَوْ جَعَلْنَاهُ قُرْآناً أعْجَمِيّاً لّقَالُواْ لَوْلاَ فُصّلَتْ آيَاتُهُ ءَاعْجَمِيّ وَعَرَبِيّ قُلْ هُوَ لِلّذِينَ آمَنُواْ هُدًى وَشِفَآءٌ وَالّذِينَ لاَ يُؤْمِنُونَ فِيَ آذَانِهِمْ وَقْرٌ وَهُوَ عَلَيْهِمْ عَمًى أُوْلَئِكَ يُنَادَوْنَ مِن مّكَانٍ بَعِيدٍ \" [فصلت :44]\n"));
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\"قُلْ هُوَ اللّهُ أَحَدٌ * اللّهُ الصّمَدُ * لَمْ يَلِدْ وَلَمْ يُولَدْ * وَلَمْ يَكُنْ لّهُ كُفُواً أَحَدٌ \""));
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\"قُلْ أَعُوذُ بِرَبّ الْفَلَقِ * مِن شَرّ مَا خَلَقَ * وَمِن شَرّ غَاسِقٍ إِذَا وَقَبَ * وَمِن شَرّ النّفّاثَاتِ فِي الْعُقَدِ * وَمِن شَرّ حَاسِدٍ إِذَا حَسَدَ \"\n"));
        personas.add(new Persona("بِسْمِ اللّهِ الرّحْمنِ الرّحِيم\n\"قُلْ أَعُوذُ بِرَبّ النّاسِ * مَلِكِ النّاسِ * إِلَهِ النّاسِ * مِن شَرّ الْوَسْوَاسِ الْخَنّاسِ * الّذِى يُوَسْوِسُ فِي صُدُورِ النّاسِ* مِنَ الْجِنّةِ وَالنّاسِ \"\n"));
        personas.add(new Persona("\" اللَّهُمَّ إِنِّي عَبْدُكَ وابْنُ عَبْدكَ وابْنُ أَمَتِكَ نَاصِيَتي بِيَدِكَ مَاضٍ فِيَّ حُكْمُكَ عَدْلٌ فِيَّ قَضَاؤُكَ أسْأَلُكَ بِكُلِّ اسْمٍ هُوَ لَكَ سَمَّيْتَ بِهِ نَفْسَكَ أَوْ أَنْزَلْتَهُ فِي كِتَابِكَ أَوْ عَلَّمْتَهُ أَحَدًا مِنْ خَلْقِكَ أَوِ اسْتَأْثَرْتَ بِهِ فِي عِلْمِ الْغَيْبِ عِنْدَكَ أَنْ تَجْعَلَ الْقُرْآنَ رَبِيعَ قَلْبي وَنُورَ صدري وَجِلاءَ حُزْني وذهابَ هَمْي \"\n"));
        personas.add(new Persona("تحصَّنتُ باللهِ الذي لا إله إلا هُوَ ، إلهِي وإلهُ كُلِّ شيء ، واعتَصَمْتُ بربِي وربِّ كُلِّ شىء ، وتوكلتُ على الحىِّ الذي لا يموتُ ، واستَدْفَعتُ الشرَّ بلا حَوْلَ ولا قُوَّةَ إلا بالله ، حَسْبِيَ اللهُ ونِعْمَ الوكيلُ ، حَسْبِيَ الربُّ مِن العباد ، حَسْبِيَ الخَالِقُ من المخلوق ، حَسْبِيَ الرازقُ مِنَ المرزوق ، حَسْبِيَ الذي بيده ملكوتُ كُلِّ شىءٍ ، وهو يُجيرُ ولا يُجَارُ عليه ، حَسْبِيَ الله وكَفَى ، سَمِعَ الله لمنْ دعا ، ليس وراء اللهِ مرمَى ، حَسْبِيَ الله لا إله إلا هُوَ ، عليه توكلتُ ، وهُوَ ربُّ العرشِ العظيم.\n"));
        personas.add(new Persona("اللهُمَّ رَحْمَتَكَ نَرْجُو فَلا تَكِلْنِي إِلى نَفْسِي طَرْفةَ عينٍ ، وأَصْلِح لِي شَأنِي كُلّه , لاَ إلَه إلاّ أنت .\n"));
        personas.add(new Persona("اللهم ذا السلطان العظيم والمن القديم ذا الوجه الكريم ولي الكلمات التامات والدعوات المستجابات عافني وعاف المسلمين من أنفس الجن وأعين الإنس يارب العالمين .\n"));
        personas.add(new Persona("اللهم اصرف عني حر العين ، وبرد العين ، ووصب العين .\n"));
        personas.add(new Persona("أذْهِبِ البَاسَ رَبَّ النَّاسِ، اشْفِ وأَنْتَ الشَّافِي، لا شِفَاءَ إلَّا شِفَاؤُكَ، شِفَاءً لا يُغَادِرُ سَقَمًا.\n"));
        personas.add(new Persona("بسم الله أرقي نفسي ، من كل شيء يؤذيني ، من شر كل نفس أو عين حاسد الله يشفيني ، بسم الله أرقي نفسي.\n"));



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_ama layout must contain the rv and ad_view_container views looked up below.
        // Without them findViewById returns null and the later calls on those views throw.
        setContentView(R.layout.activity_ama);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException before hiding it.
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }
        // The interstitial is created and starts loading early so that it can be ready before the
        // first back press.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Loads a new interstitial after each close so the next back press can show one. This
        // listener stays in effect only until onBackPressed replaces it with one that finishes the
        // activity.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        RecyclerView rv = findViewById(R.id.rv);
        // Declares that adapter changes do not change the RecyclerView's own size, which lets it
        // skip a full relayout when items change.
        rv.setHasFixedSize(true);
        // A LinearLayoutManager built this way lays rows out vertically, which matches the
        // vertical divider added below.
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(llm);
        // Must run before the adapter is built on the next lines; before this call personas is
        // still null.
        initializeData();

        // The adapter receives the list and this activity as its context.
        RVAdapter adapter = new RVAdapter(personas,this);
        adapter.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


            }

        });
        rv.setAdapter(adapter);
        // Draws a divider line between rows, using the same vertical orientation as the layout
        // manager.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Mobile Ads initialization finishes asynchronously; nothing in onCreate waits for this
        // callback before building or loading the ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code, not in the layout, so its adaptive size can be computed
        // from the screen width when it runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached to its container before loadBanner starts the request.
        adContainerView.addView(adView);
        loadBanner();





    }
    /**
     * Builds the request, gives the AdView its size, then loads it. The size has to be set before
     * loadAd, so these steps must stay in this order.
     */
    private void loadBanner() {
        // Create an ad request; the registered test device receives test ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // getAdSize reads the window's display metrics, so this call relies on running after the
        // activity has a window, as it does from onCreate.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the screen width from pixels into density-independent pixels for the adaptive banner.
     * For example, 1080 px at density 2.625 gives 411.43, which the cast truncates to 411. The
     * returned size is anchored to the orientation the device is in when this runs.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics writes the display's values into this object instead of returning a new one.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density converts physical pixels to dp. The int cast drops the fraction, so
        // the banner is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The banner is paused before super.onPause, while the activity is still fully in its running
     * state.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed only after super.onResume has run.
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad view while the activity is
        // still intact.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // isLoaded is false while a load is still running or after a load has failed. In that case
        // the back press falls through to the default behaviour below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() and replaces the reload listener set in onCreate.
            // When the ad closes, finish() ends the activity, so the back press takes effect only
            // after the ad has been dismissed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            // The default back handling runs when no interstitial is ready; it normally finishes
            // the activity at once.
            super.onBackPressed();
        }
    }
}
