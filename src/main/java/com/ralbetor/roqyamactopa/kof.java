/*
 * Shows a scrolling list of fixed Arabic text entries, with an adaptive banner ad beneath it and
 * an interstitial ad offered when the user presses back. onCreate does all the setup: it starts
 * loading the interstitial, fills the list and hands it to RVAdapter, then builds the banner and
 * loads it through loadBanner and getAdSize. The adView and mInterstitialAd fields are shared with
 * later callbacks. The lifecycle overrides pass pause, resume and destroy on to the banner, and
 * onBackPressed decides whether leaving the screen goes through the interstitial first.
 */
package com.ralbetor.roqyamactopa;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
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

public class kof extends AppCompatActivity {


    /**
     * Stays null until initializeData runs, so it must be filled before the adapter is built from
     * it.
     */
    private List<Persona> personas;
    /**
     * Created in onCreate and used by loadBanner and the lifecycle overrides, so those overrides
     * assume onCreate has already run.
     */
    AdView adView;
    FrameLayout adContainerView;
    /**
     * Loaded once in onCreate and reloaded after each close until a back press swaps in a listener
     * that finishes the activity.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Replaces the list with a new one each time it is called, so calling it again gives the same
     * fourteen entries instead of doubling them.
     */
    private void initializeData(){
        personas = new ArrayList<>();
        personas.add(new Persona(" الّذِينَ قَالَ لَهُمُ النّاسُ إِنّ النّاسَ قَدْ جَمَعُواْ لَكُمْ فَاخْشَوْهُمْ فَزَادَهُمْ إِيمَاناً وَقَالُواْ حَسْبُنَا اللّهُ وَنِعْمَ الْوَكِيلُ * فَانْقَلَبُواْ بِنِعْمَةٍ مّنَ اللّهِ وَفَضْلٍ لّمْ يَمْسَسْهُمْ سُوَءٌ وَاتّبَعُواْ رِضْوَانَ اللّهِ وَاللّهُ ذُو فَضْلٍ عَظِيمٍ * إِنّمَا ذَلِكُمُ الشّيْطَانُ يُخَوّفُ أَوْلِيَاءَهُ فَلاَ تَخَافُوهُمْ وَخَافُونِ إِن كُنتُمْ مّؤْمِنِينَ\n" +
                "[آل عمران :173-175]\n"));
        personas.add(new Persona(" إِذْ تَسْتَغِيثُونَ رَبّكُمْ فَاسْتَجَابَ لَكُمْ أَنّي مُمِدّكُمْ بِأَلْفٍ مّنَ الْمَلآئِكَةِ مُرْدِفِينَ * وَمَا جَعَلَهُ اللّهُ إِلاّ بُشْرَىَ وَلِتَطْمَئِنّ بِهِ قُلُوبُكُمْ وَمَا النّصْرُ إِلاّ مِنْ عِندِ اللّهِ إِنّ اللّهَ عَزِيزٌ حَكِيمٌ *إِذْ يُغَشّيكُمُ النّعَاسَ أَمَنَةً مّنْهُ وَيُنَزّلُ عَلَيْكُم مّن السّمَآءِ مَآءً لّيُطَهّرَكُمْ بِهِ وَيُذْهِبَ عَنكُمْ رِجْزَ الشّيْطَانِ وَلِيَرْبِطَ عَلَىَ قُلُوبِكُمْ وَيُثَبّتَ بِهِ الأقْدَامَ\n" +
                "الأنفال [9-11]\n"));
        personas.add(new Persona(" وَقَالَ لَهُمْ نِبِيّهُمْ إِنّ آيَةَ مُلْكِهِ أَن يَأْتِيَكُمُ التّابُوتُ فِيهِ سَكِينَةٌ مّن رّبّكُمْ وَبَقِيّةٌ مّمّا تَرَكَ آلُ مُوسَىَ وَآلُ هَارُونَ تَحْمِلُهُ الْمَلآئِكَةُ إِنّ فِي ذَلِكَ لاَيَةً لّكُمْ إِن كُنْتُم مّؤْمِنِينَ\n" +
                "[البقرة –248]\n"));
        personas.add(new Persona(" ثُمّ أَنَزلَ اللّهُ سَكِينَتَهُ عَلَىَ رَسُولِهِ وَعَلَى الْمُؤْمِنِينَ وَأَنزَلَ جُنُوداً لّمْ تَرَوْهَا وَعذّبَ الّذِينَ كَفَرُواْ وَذَلِكَ جَزَآءُ الْكَافِرِين\n" +
                "[التوبة:26]\n"));
        personas.add(new Persona(" إِلاّ تَنصُرُوهُ فَقَدْ نَصَرَهُ اللّهُ إِذْ أَخْرَجَهُ الّذِينَ كَفَرُواْ ثَانِيَ اثْنَيْنِ إِذْ هُمَا فِي الْغَارِ إِذْ يَقُولُ لِصَاحِبِهِ لاَ تَحْزَنْ إِنّ اللّهَ مَعَنَا فَأَنزَلَ اللّهُ سَكِينَتَهُ عَلَيْهِ وَأَيّدَهُ بِجُنُودٍ لّمْ تَرَوْهَا وَجَعَلَ كَلِمَةَ الّذِينَ كَفَرُواْ السّفْلَىَ وَكَلِمَةُ اللّهِ هِيَ الْعُلْيَا وَاللّهُ عَزِيزٌ حَكِيمٌ\n" +
                "[التوبة:40 ]\n"));
        personas.add(new Persona(" هُوَ الّذِيَ أَنزَلَ السّكِينَةَ فِي قُلُوبِ الْمُؤْمِنِينَ لِيَزْدَادُوَاْ إِيمَاناً مّعَ إِيمَانِهِمْ وَلِلّهِ جُنُودُ السّمَاوَاتِ وَالأرْضِ وَكَانَ اللّهُ عَلِيماً حَكِيما\n" +
                "[الفتح:4]\n"));
        personas.add(new Persona(" لّقَدْ رَضِيَ اللّهُ عَنِ الْمُؤْمِنِينَ إِذْ يُبَايِعُونَكَ تَحْتَ الشّجَرَةِ فَعَلِمَ مَا فِي قُلُوبِهِمْ فَأنزَلَ السّكِينَةَ عَلَيْهِمْ وَأَثَابَهُمْ فَتْحاً قَرِيبا\n" +
                "[الفتح:18]\n"));
        personas.add(new Persona(" إِذْ جَعَلَ الّذِينَ كَفَرُواْ فِي قُلُوبِهِمُ الْحَمِيّةَ حَمِيّةَ الْجَاهِلِيّةِ فَأَنزَلَ اللّهُ سَكِينَتَهُ عَلَىَ رَسُولِهِ وَعَلَى الْمُؤْمِنِينَ وَأَلْزَمَهُمْ كَلِمَةَ التّقْوَىَ وَكَانُوَاْ أَحَقّ بِهَا وَأَهْلَهَا وَكَانَ اللّهُ بِكُلّ شَيْءٍ عَلِيما\n" +
                "[الفتح:26]\n"));
        personas.add(new Persona(" الّذِينَ آمَنُواْ وَتَطْمَئِنّ قُلُوبُهُمْ بِذِكْرِ اللّهِ أَلاَ بِذِكْرِ اللّهِ تَطْمَئِنّ الْقُلُوبُ\n" +
                "[الرعد :28]\n"));
        personas.add(new Persona(" قَالَ رَبّ اشْرَحْ لِي صَدْرِي * وَيَسّرْ لِيَ أَمْرِي * وَاحْلُلْ عُقْدَةً مّن لّسَانِي* يَفْقَهُواْ قَوْلِي\n" +
                "[طه:24–28]\n"));
        personas.add(new Persona("إِنّ الّذِينَ قَالُواْ رَبّنَا اللّهُ ثُمّ اسْتَقَامُواْ تَتَنَزّلُ عَلَيْهِمُ الْمَلاَئِكَةُ أَلاّ تَخَافُواْ وَلاَ تَحْزَنُواْ وَأَبْشِرُواْ بِالْجَنّةِ الّتِي كُنتُمْ تُوعَدُون\n" +
                "[فصلت:30]\n"));
        personas.add(new Persona("وَقَالُواْ الْحَمْدُ للّهِ الّذِيَ أَذْهَبَ عَنّا الْحَزَنَ إِنّ رَبّنَا لَغَفُورٌ شَكُور\n" +
                "[فاطر:34]\n"));
        // This entry and the one after it have no bracketed reference line, unlike the earlier
        // ones, and this last one also has no trailing newline.
        personas.add(new Persona("أَلَمْ نَشْرَحْ لَكَ صَدْرَكَ * وَوَضَعْنَا عَنكَ وِزْرَكَ * الّذِيَ أَنقَضَ ظَهْرَكَ * وَرَفَعْنَا لَكَ ذِكْرَكَ * فَإِنّ مَعَ الْعُسْرِ يُسْراً * إِنّ مَعَ الْعُسْرِ يُسْراً * فَإِذَا فَرَغْتَ فَانصَبْ * وَإِلَىَ رَبّكَ فَارْغَبْ \n"));
        personas.add(new Persona("لإِيلاَفِ قُرَيْشٍ * إِيلاَفِهِمْ رِحْلَةَ الشّتَآءِ وَالصّيْفِ * فَلْيَعْبُدُواْ رَبّ هَذَا الْبَيْتِ * الّذِيَ أَطْعَمَهُم مّن جُوعٍ وَآمَنَهُم مّنْ خَوْفٍ "));





    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the rv list and the ad_view_container frame that are looked up
        // below.
        setContentView(R.layout.activity_ama);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so hiding it only
        // runs when one exists.
        if (actionBar != null){
            actionBar.hide();
        }


        // Loading starts here so an ad has time to be ready before the user presses back; isLoaded
        // stays false until the load finishes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once an ad is shown it cannot be shown again, so reloading on close keeps one available
        // for the next back press.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        RecyclerView rv=findViewById(R.id.rv);
        // Tells the RecyclerView that changes to the items do not change its own size, so it can
        // skip a full relayout of itself.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm=new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(llm);
        // The list must be filled before the adapter is built from it, or the adapter would
        // receive a null list.
        initializeData();
        RVAdapter adapter = new RVAdapter(personas,this);

        adapter.setOnClickListener(new View.OnClickListener(){ public void onClick(View view){}});

        rv.setAdapter(adapter);
        // Draws a divider line between rows, matching the vertical direction of the
        // LinearLayoutManager.
        rv.addItemDecoration(new
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code rather than in the layout, because its adaptive size is only
        // known once the screen width has been measured.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    /**
     * The ad size is set before loadAd, since an AdView needs its size before it can request an
     * ad.
     */
    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);


    }
    /**
     * Converts the display width from pixels to density-independent pixels, which the adaptive
     * banner expects. For example, 1080 pixels at a density of 2.625 gives 411.43, and the cast
     * truncates this to 411.
     */
    private AdSize getAdSize(){
        Display display  = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int)(adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call and resumed after it, so it stays paused
        // for the whole time the activity is not in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // If no interstitial has finished loading, back behaves as usual and the activity closes
        // right away.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // This replaces the reload listener set in onCreate, so closing this ad finishes the
            // activity instead of loading another one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    kof.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }

}
